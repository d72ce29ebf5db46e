/*
 * Holds the compiled selection tree of the UnlockArticle mutation. unlockArticle, keyed by the
 * articleId variable, returns an allowed state plus the user's unlock counters. Lists are declared
 * child first so each is set before its parent refers to it.
 */
package be.velmevo.apollo.selections

import be.velmevo.apollo.type.AllowedState
import be.velmevo.apollo.type.Unlock
import be.velmevo.apollo.type.UserState
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledIntType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledStringType
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * Selections of mutation UnlockArticle, the same as UnlockArticleMutation.OPERATION_DOCUMENT.
 */
object UnlockArticleMutationSelections {
  /**
   * allowedUnlocks and the unlocks list are non-null, but items of that list and expiryDate may be
   * null.
   */
  private val __userState: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "allowedUnlocks", type = CompiledIntType.notNull()).build(),
    CompiledField.Builder(name = "unlocks", type = CompiledStringType.list().notNull()).build(),
    CompiledField.Builder(name = "expiryDate", type = CompiledStringType).build()
  )

  private val __unlockArticle: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "allowedState", type = AllowedState.type.notNull()).build(),
    CompiledField.Builder(name = "userState", type = UserState.type.notNull()).selections(__userState).build()
  )

  /**
   * unlockArticle itself is nullable, so a response can hold null here and then none of the nested
   * fields.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "unlockArticle", type = Unlock.type)
      .arguments(listOf(CompiledArgument.Builder("articleId", CompiledVariable("articleId")).build()))
      .selections(__unlockArticle)
      .build()
  )
}
