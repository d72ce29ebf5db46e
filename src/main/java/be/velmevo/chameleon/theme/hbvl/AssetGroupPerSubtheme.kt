/*
 * Defines twenty-eight lazily built AssetGroup values, one for each of seven subthemes in light,
 * dark, light desktop and dark desktop form, each bundling Android drawable resources for header,
 * logo, premium, teaser and text-on-image teaser slots. Only tcDefaultLightAssetGroup calls the
 * AssetGroup constructor; each other value copies a parent, and every chain ends at that root, so
 * the first read of any value builds its ancestors first. Each copy passes all five slot groups
 * again, so a parent contributes only AssetGroup properties beyond these five. At present every
 * value holds the same drawables in the same positions, and editing one value's call changes no
 * other value, not even its copies.
 */
package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.generated.AssetGroup

/**
 * by lazy runs the block on first read and caches the result, and the default lazy mode
 * synchronizes that first run, so concurrent first reads still build one instance. The block reads
 * tcDefaultLightAssetGroup, declared further down; the read happens at access time rather than in
 * file order, which is why the earlier declaration can use it.
 */
val tcAccentSoftLightAssetGroup: AssetGroup by lazy {
    // Starts from the light default group, as the light form of every non-default subtheme does;
    // copy receives all five slot groups, so with these arguments the result carries the same
    // drawables as its base.
    tcDefaultLightAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * Reading this forces tcAccentSoftLightAssetGroup and, through it, tcDefaultLightAssetGroup, so a
 * cold first read builds three groups in total; later reads return the cached instance.
 */
val tcAccentSoftDarkAssetGroup: AssetGroup by lazy {
    // Dark forms copy their own subtheme's light group rather than tcDefaultDarkAssetGroup, so the
    // default dark value never takes part in this chain.
    tcAccentSoftLightAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * Desktop forms copy the non-desktop form of the same subtheme and brightness, so this value and
 * tcAccentSoftDarkAssetGroup share tcAccentSoftLightAssetGroup as their base.
 */
val tcAccentSoftLightDesktopAssetGroup: AssetGroup by lazy {
    // Logo takes four positional drawables, and its second position is the only slot in any group
    // here that receives the inverse main logo; arguments are matched by position, so keep that
    // order when editing.
    tcAccentSoftLightAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * Deepest accent soft chain: a cold read completes tcDefaultLightAssetGroup, then
 * tcAccentSoftLightAssetGroup, then tcAccentSoftDarkAssetGroup, and only then this copy.
 */
val tcAccentSoftDarkDesktopAssetGroup: AssetGroup by lazy {
    // Any AssetGroup property not named in this call is taken from tcAccentSoftDarkAssetGroup, so
    // the dark desktop form inherits from the dark form, not from the light desktop one.
    tcAccentSoftDarkAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * Root of the accent strong subtheme's four values; like every light non-desktop subtheme value,
 * it copies tcDefaultLightAssetGroup and no other subtheme.
 */
val tcAccentStrongLightAssetGroup: AssetGroup by lazy {
    // Premium, Teaser and TextOnImageTeaser together take the premium main logo in five positions,
    // while Header and Logo use only the plain, inverse and square main logos.
    tcDefaultLightAssetGroup
            .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * Chains must stay acyclic: if a base ever pointed back to one of its own copies, the first read
 * would recurse through the lazy initializers without end.
 */
val tcAccentStrongDarkAssetGroup: AssetGroup by lazy {
    // Choosing tcAccentStrongLightAssetGroup as the source decides where any unnamed AssetGroup
    // property comes from; it has no effect on the five slots, which are all set below.
    tcAccentStrongLightAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * A cold read builds tcDefaultLightAssetGroup and tcAccentStrongLightAssetGroup if they are not
 * yet cached, then this copy; the value is never rebuilt afterwards.
 */
val tcAccentStrongLightDesktopAssetGroup: AssetGroup by lazy {
    // Header, Premium and Teaser each take two drawables, Logo takes four and TextOnImageTeaser
    // one, so each copy call passes eleven drawables in all.
    tcAccentStrongLightAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * Worked case: on a cold start, reading this builds four groups, tcDefaultLightAssetGroup,
 * tcAccentStrongLightAssetGroup, tcAccentStrongDarkAssetGroup and then this one; a following read
 * of tcAccentStrongLightDesktopAssetGroup builds only itself, as its base is already cached.
 */
val tcAccentStrongDarkDesktopAssetGroup: AssetGroup by lazy {
    // Each drawable below matches the one in the same position of tcAccentStrongDarkAssetGroup, so
    // the result holds the same resources as its base in every listed slot.
    tcAccentStrongDarkAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * Breaking subtheme root, copied from tcDefaultLightAssetGroup; the breaking dark, light desktop
 * and dark desktop values all reach the root through this value.
 */
val tcBreakingLightAssetGroup: AssetGroup by lazy {
    // Header receives the main logo twice, and Logo's third and fourth positions both receive the
    // square main logo.
    tcDefaultLightAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * First access reads tcBreakingLightAssetGroup; if building either group throws, lazy stores no
 * value, so the next read runs the initializer again instead of returning a cached failure.
 */
val tcBreakingDarkAssetGroup: AssetGroup by lazy {
    // AssetGroup properties outside the five named slots come from the breaking light group, the
    // same source rule every dark non-desktop value besides the default one follows.
    tcBreakingLightAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * Sibling of tcBreakingDarkAssetGroup: both copy tcBreakingLightAssetGroup, so whichever is read
 * first caches that shared base for the other.
 */
val tcBreakingLightDesktopAssetGroup: AssetGroup by lazy {
    // Logo receives main, inverse main, square main and square main in that order, repeating the
    // square drawable just as Header repeats the main one.
    tcBreakingLightAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * Last breaking value; its chain runs from this value to tcBreakingDarkAssetGroup,
 * tcBreakingLightAssetGroup and tcDefaultLightAssetGroup, three copy steps from the root.
 */
val tcBreakingDarkDesktopAssetGroup: AssetGroup by lazy {
    // Unnamed properties come from the dark non-desktop group, the pattern each dark desktop value
    // here follows.
    tcBreakingDarkAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * Sole root of every chain: the only value built by calling the AssetGroup constructor directly,
 * and the other twenty-seven reach it in one to three copy steps. Only these five slots are
 * passed, so any other AssetGroup property must have a default, and that default is what every
 * value inherits.
 */
val tcDefaultLightAssetGroup: AssetGroup by lazy {
    // These arguments are the template each copy repeats in full; changing a drawable here changes
    // this group alone, because each descendant passes its own five slot groups.
    AssetGroup(
            header = AssetGroup.Header(
                Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
            ),
            logo = AssetGroup.Logo(
                Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
            ),
            premium = AssetGroup.Premium(
                Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
            ),
            teaser = AssetGroup.Teaser(
                Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
            ),
            textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
            )
        )
}

/**
 * Its base, tcDefaultLightAssetGroup, is both the default light group and the root, so this chain
 * is only two values long, unlike the three-value chains of other dark forms.
 */
val tcDefaultDarkAssetGroup: AssetGroup by lazy {
    // With all five slots named, the result's slots equal the ones passed here whatever the base
    // holds; only properties outside these five come from the root.
    tcDefaultLightAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * Copies the root in one step, so reading it builds no value from any other subtheme.
 */
val tcDefaultLightDesktopAssetGroup: AssetGroup by lazy {
    // Every slot group is built anew for this value, so it holds its own Header, Logo, Premium,
    // Teaser and TextOnImageTeaser instances rather than sharing the root's.
    tcDefaultLightAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * Chain of three: a cold read builds tcDefaultLightAssetGroup, then tcDefaultDarkAssetGroup, then
 * this copy.
 */
val tcDefaultDarkDesktopAssetGroup: AssetGroup by lazy {
    // Like the other dark desktop values, this copies the dark form of its subtheme rather than
    // the light desktop one.
    tcDefaultDarkAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * Premium subtheme root, copied from tcDefaultLightAssetGroup; the Premium slot group is filled in
 * every subtheme's values, not just in these four.
 */
val tcPremiumLightAssetGroup: AssetGroup by lazy {
    // Premium and Teaser each hold the premium main logo in both positions, so within this group
    // those four drawables are one resource.
    tcDefaultLightAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * Depends only on tcPremiumLightAssetGroup and the root; reading it leaves both premium desktop
 * values unbuilt until they are read themselves.
 */
val tcPremiumDarkAssetGroup: AssetGroup by lazy {
    // Anything not passed to copy comes from tcPremiumLightAssetGroup, which itself took it from
    // the root.
    tcPremiumLightAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * Three-value chain: the root, tcPremiumLightAssetGroup, then this copy, with the root completed
 * first on a cold read.
 */
val tcPremiumLightDesktopAssetGroup: AssetGroup by lazy {
    // Each of the base's five slots is replaced here because each is named again below; only
    // unnamed properties pass through from tcPremiumLightAssetGroup.
    tcPremiumLightAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * Longest premium chain: a cold read completes tcDefaultLightAssetGroup, tcPremiumLightAssetGroup
 * and tcPremiumDarkAssetGroup before this copy runs.
 */
val tcPremiumDarkDesktopAssetGroup: AssetGroup by lazy {
    // Copies the premium dark group, so a property that differs between light and dark would reach
    // this desktop value from the dark side if this call leaves it unnamed.
    tcPremiumDarkAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * Sponsored content subtheme root; like the other light non-desktop values it copies
 * tcDefaultLightAssetGroup directly, one step from the root.
 */
val tcSponsoredContentLightAssetGroup: AssetGroup by lazy {
    // The copy keeps the same five slot drawables as the root; changing one here alters only this
    // value, since its three descendants set every slot themselves.
    tcDefaultLightAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * Reads tcSponsoredContentLightAssetGroup on first access and caches the result; reading it again
 * costs only the cached lookup.
 */
val tcSponsoredContentDarkAssetGroup: AssetGroup by lazy {
    // Copying the light group rather than tcDefaultDarkAssetGroup keeps this chain inside its own
    // subtheme, the same shape as the other non-default dark values.
    tcSponsoredContentLightAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * Shares its base with tcSponsoredContentDarkAssetGroup, so reading either one caches
 * tcSponsoredContentLightAssetGroup for the other.
 */
val tcSponsoredContentLightDesktopAssetGroup: AssetGroup by lazy {
    // Header's two positions and Logo's first all receive the main logo, three uses of that one
    // drawable.
    tcSponsoredContentLightAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * Four levels deep counting the root; a cold read builds tcDefaultLightAssetGroup,
 * tcSponsoredContentLightAssetGroup, tcSponsoredContentDarkAssetGroup, then this copy.
 */
val tcSponsoredContentDarkDesktopAssetGroup: AssetGroup by lazy {
    // Unnamed properties come from the sponsored content dark group, following the
    // dark-to-dark-desktop pattern every subtheme uses.
    tcSponsoredContentDarkAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * Sport subtheme root, the last of the seven subthemes, copied from tcDefaultLightAssetGroup in
 * one step like the other light non-desktop values.
 */
val tcSportLightAssetGroup: AssetGroup by lazy {
    // Passes the same eleven drawables in the same order as the root, so the five slots here match
    // tcDefaultLightAssetGroup's.
    tcDefaultLightAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * Depends on tcSportLightAssetGroup and the root; the sport desktop values stay unbuilt until
 * read.
 */
val tcSportDarkAssetGroup: AssetGroup by lazy {
    // Copies the sport light group, so any property left unnamed here reaches this value from the
    // root through that group.
    tcSportLightAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * Three-value chain: the root, tcSportLightAssetGroup, then this copy, with the two desktop forms
 * of sport built independently.
 */
val tcSportLightDesktopAssetGroup: AssetGroup by lazy {
    // TextOnImageTeaser gets the premium main logo as its only drawable, the same resource Premium
    // and Teaser use.
    tcSportLightAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}

/**
 * Final value and one of the deepest chains: a cold read completes tcDefaultLightAssetGroup,
 * tcSportLightAssetGroup and tcSportDarkAssetGroup, in that order, before this copy.
 */
val tcSportDarkDesktopAssetGroup: AssetGroup by lazy {
    // Copies the sport dark group; since all five slots are named below, only AssetGroup
    // properties outside them come from that base.
    tcSportDarkAssetGroup
        .copy(
                header = AssetGroup.Header(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4)
                ),
                logo = AssetGroup.Logo(
                    Drawable(R.drawable.hbvl_logo_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_square_main_logo_chameleon_4)
                ),
                premium = AssetGroup.Premium(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                teaser = AssetGroup.Teaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4),
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                ),
                textOnImageTeaser = AssetGroup.TextOnImageTeaser(
                    Drawable(R.drawable.hbvl_logo_premium_main_logo_chameleon_4)
                )
            )
}
