package com.velmevo.oneapps.cueappsdk.data.appinfo.models

/**
 * Backend environment the app talks to.
 */
enum class Environment {
    DevTest,
    Test,
    PlanB,
    Prod
}
