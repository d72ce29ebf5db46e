package k9

import be.velmevo.core.utils.refresh.RefreshOnResumeHelper
import be.velmevo.repository.sources.PackageInfoSource
import org.koin.android.ext.koin.androidApplication
import org.koin.dsl.ModuleDeclaration

/**
 * The definitions of the app's global Koin modules (`be.velmevo.one.di.appModuleDI` and
 * `appViewModelModule`).
 */
object AppModules {

    /** The app's shared instances. */
    val appModuleDeclaration: ModuleDeclaration = {
        single { RefreshOnResumeHelper() }
        single { PackageInfoSource.create(androidApplication()) }
    }

    /**
     * The app's Koin view models. The screens of this version get theirs from Hilt, so there are
     * none to declare.
     */
    val appViewModelDeclaration: ModuleDeclaration = {}
}
