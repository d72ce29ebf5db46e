package be.velmevo.repository.entities.account

/**
 * What the user may read: nothing behind the login, the free articles of an account, or
 * everything with a subscription.
 */
enum class UserState {
    NotLoggedIn,
    NoSubscription,
    Subscribed,
}

/**
 * NotLoggedIn without user info; Subscribed when the account's scopes open plus articles.
 */
fun UserInfo?.getState(): UserState = when {
    this == null -> UserState.NotLoggedIn
    hasPlusArticleAccessScope -> UserState.Subscribed
    else -> UserState.NoSubscription
}
