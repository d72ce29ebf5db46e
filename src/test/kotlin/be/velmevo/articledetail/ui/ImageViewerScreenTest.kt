package be.velmevo.articledetail.ui

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.datasources.settings.SettingsDataSource
import be.velmevo.core.data.models.grid.Image
import be.velmevo.core.domain.usecases.navigation.NavigateToImageViewerUseCase
import be.velmevo.one.R
import be.velmevo.one.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper

/**
 * An article's image slider opens the image viewer through NavigateToImageViewerUseCase (as
 * BaseContentViewModel.openImageViewer does) in MainActivity: the viewer pages through the
 * slider's images and shows the tapped one with its caption.
 */
@RunWith(AndroidJUnit4::class)
class ImageViewerScreenTest {

    private val application = ApplicationProvider.getApplicationContext<Application>()

    /** The home screen, not in the build yet, starts as an empty fragment (as in MainActStartTest). */
    private val emptyForMissingScreens = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
            (activity as? FragmentActivity)?.supportFragmentManager?.fragmentFactory = object : FragmentFactory() {
                override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                    runCatching { super.instantiate(classLoader, className) }.getOrElse { Fragment() }
            }
        }
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
        override fun onActivityStarted(activity: Activity) = Unit
        override fun onActivityResumed(activity: Activity) = Unit
        override fun onActivityPaused(activity: Activity) = Unit
        override fun onActivityStopped(activity: Activity) = Unit
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
        override fun onActivityDestroyed(activity: Activity) = Unit
    }

    @After
    fun tearDown() {
        application.unregisterActivityLifecycleCallbacks(emptyForMissingScreens)
    }

    @Test
    fun theViewerOpensOnTheTappedImage() {
        application.registerActivityLifecycleCallbacks(emptyForMissingScreens)
        SettingsDataSource(application.getSharedPreferences("${application.packageName}_preferences", 0)).onboardingCompleted = true
        val images = listOf(
            Image("https://images.site.example/1.jpg", "De brug", "Foto: A"),
            Image("https://images.site.example/2.jpg", "De kaai", "Foto: B"),
            Image("https://images.site.example/3.jpg", "Het plein", "Foto: C"),
        )
        // closed at the end: the home's compositions end with the Activity, so later Compose tests get idle
        ActivityScenario.launch<MainActivity>(Intent(application, MainActivity::class.java)).use { it.onActivity { activity ->
            ShadowLooper.idleMainLooper()
            NavigateToImageViewerUseCase().execute(activity.navController, images, initialIndex = 1)
            ShadowLooper.idleMainLooper()

            assertEquals(R.id.imageViewerFragment, activity.navController.currentDestination?.id)
            val viewer = activity.supportFragmentManager.primaryNavigationFragment!!
                .childFragmentManager.fragments.last() as ImageViewerFragment
            assertEquals(3, viewer.binding.pager.adapter?.itemCount)
            assertEquals(1, viewer.binding.pager.currentItem)
            assertEquals("De kaai Foto: B", viewer.binding.imageDescription.text.toString())
        } }
    }
}
