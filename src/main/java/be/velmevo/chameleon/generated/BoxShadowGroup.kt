package be.velmevo.chameleon.generated

/**
 * Box shadow tokens of one subtheme. No theme in this build defines any shadow, so the group holds
 * no tokens.
 */
class BoxShadowGroup
