/*
 * Resolves a UrlParser from Koin each time it is invoked, using the stored qualifier and optional
 * parameter supplier, so it can serve as a plain Function0 provider.
 */
package be.velmevo.articledetail.ui

import com.velmevo.oneapps.sharedsdk.urlparser.UrlParser
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class BaseDetailFragmentJbEventsDelegateImplSpecialInjectDefault1(
  val component: KoinComponent,
  val qualifier: Qualifier?,
  val parameters: (() -> ParametersHolder)?
) : Function0<UrlParser> {

  @OptIn(KoinInternalApi::class)
  override fun invoke(): UrlParser {
    val component = this.component
    // Scope components resolve from their own scope, others from the root scope
    val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
    // Koin throws here if no UrlParser definition matches the qualifier in the chosen scope.
    return scope.get(UrlParser::class, qualifier, parameters)
  }
}
