package be.velmevo.repository.entities.remoteConfig

/**
 * The remote config's "customerSupport" object; no member of it is read yet, so its keys are skipped when parsed.
 */
class CustomerSupport
