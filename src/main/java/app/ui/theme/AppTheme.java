/*
 * Builds the app's color schemes and applies them, with the app typography, around composable
 * content. A static block makes one fixed light and one fixed dark scheme. ThemedContent works out
 * dark mode from the device configuration unless the caller passes it. When dynamicColor is set
 * and the platform is SDK 31 or later, it reads system colors: single system color resources on
 * SDK 34 and later, or a tonal palette on SDK 31 to 33. Otherwise it uses the fixed schemes. It
 * then hands the scheme, AppTypography.typography and the content to ColorFilters.theme. It
 * registers a ThemeContentLambda so that recomposition can call it again with the same arguments.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import app.ui.games.ColorFilters;
import app.ui.games.ColorResourceHelper;
import app.ui.games.ColorScheme;
import app.ui.games.ThemeColors;
import app.ui.games.TonalPalette;

import colors.DynamicPalettes;

import runtime.Composer;
import runtime.ComposableLambdas;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import platform.AndroidLocals;
import platform.PlatformLambda;

import functions.ContentSlot;

/**
 * All three fields are set once in the static block and read by ThemedContent whenever dynamic
 * color is not used.
 */
public abstract class AppTheme {
    public static final ColorScheme darkColorScheme;
    public static final long seedColor;
    public static final ColorScheme lightColorScheme;

    // Fixed schemes used when dynamic color is off or not available.
    static {
        long blue = androidx.compose.ui.graphics.a_2.c(4278216396L);
        // seedColor is the same value used as the light scheme's primary and the dark scheme's
        // primary container.
        seedColor = blue;
        long deepBlue = androidx.compose.ui.graphics.a_2.c(4278212019L);
        androidx.compose.ui.graphics.a_2.c(4278219235L);
        long brightBlue = androidx.compose.ui.graphics.a_2.c(4280915967L);
        long white = androidx.compose.ui.graphics.a_2.c(4294967295L);
        long offWhite = androidx.compose.ui.graphics.a_2.c(4294309367L);
        long paleWhite = androidx.compose.ui.graphics.a_2.c(4294638332L);
        long charcoal = androidx.compose.ui.graphics.a_2.c(4280098079L);
        long darkGray = androidx.compose.ui.graphics.a_2.c(4280953388L);
        androidx.compose.ui.graphics.a_2.c(4278190080L);
        long ink = androidx.compose.ui.graphics.a_2.c(4280098079L);
        long graphite = androidx.compose.ui.graphics.a_2.c(4281545523L);
        androidx.compose.ui.graphics.a_2.c(4286216826L);
        long lightGray = androidx.compose.ui.graphics.a_2.c(4293980400L);
        long silver = androidx.compose.ui.graphics.a_2.c(4292927712L);
        long green = androidx.compose.ui.graphics.a_2.c(4281648985L);
        androidx.compose.ui.graphics.a_2.c(4294942474L);
        long red = androidx.compose.ui.graphics.a_2.c(4294916912L);
        // Arguments follow the order of the dynamic calls below: primary, onPrimary,
        // primaryContainer, onPrimaryContainer, inversePrimary, then secondary, tertiary,
        // background, surface, surfaceVariant and their on-colors. Positions 23 and 24 get red and
        // white, and 25 and 26 are outline and outlineVariant. Slots left at 0L take no color from
        // this block.
        lightColorScheme = ThemeColors.lightColorScheme(blue, white, deepBlue, white, 0L, graphite, white, 0L, 0L, green, white, 0L, 0L, offWhite, ink, white, ink, paleWhite, graphite, 0L, 0L, 0L, red, white, silver, lightGray, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -214427248, 15);
        // Uses the same slot order as the light scheme. The primary and background pairs are
        // swapped toward darker tones, and literal colors are passed for onSurfaceVariant, outline
        // and outlineVariant.
        darkColorScheme = ThemeColors.darkColorScheme(brightBlue, charcoal, blue, white, 0L, graphite, white, 0L, 0L, green, white, 0L, 0L, charcoal, white, darkGray, white, darkGray, androidx.compose.ui.graphics.a_2.c(4291611852L), 0L, 0L, 0L, red, white, androidx.compose.ui.graphics.a_2.c(4282006076L), androidx.compose.ui.graphics.a_2.c(4281084974L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -214427248, 15);
    }

    /**
     * changed holds three bits per parameter: bits 1 to 3 for darkTheme, 4 to 6 for dynamicColor
     * and 7 to 9 for content. Bit 0 marks a call that comes back from restart. In defaults, bits
     * 1, 2 and 4 mean darkTheme, dynamicColor or content was not supplied and takes its default.
     */
    public static final void ThemedContent(boolean darkTheme, boolean dynamicColor, ContentSlot content, Composer composer, int changed, int defaults) {
        int dirty;
        v6.e_2.z1("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-667367193);
        if ((changed & 14) == 0) {
            // If the caller did not already state whether darkTheme changed, the composer is
            // asked. A changed value gives 4 and an unchanged one gives 2. A defaulted darkTheme
            // always counts as 2 here, because its value is only known later.
            dirty = (((defaults & 1) == 0 && composerImpl.changed(darkTheme)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(dynamicColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 731 picks bit 0 plus two bits from each slot. The result equals 146 (2 + 16 + 128) only
        // when all three parameters read as unchanged, and only then, if the composer allows it,
        // is the whole body skipped.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // Defaults are worked out on a fresh call, or when the runtime says stored defaults
            // are invalid. A restart call, which has bit 0 set, keeps the already resolved values
            // it was given.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    // Masks uiMode with 48 (the night-mode field) and compares it with 32 (night
                    // yes), so the system dark setting decides the default.
                    darkTheme = (((Configuration) composerImpl.consume(AndroidLocals.localConfiguration)).uiMode & 48) == 32;
                    // -15 clears bits 1 to 3, so darkTheme's slot no longer claims a known
                    // unchanged state, because the value was just computed.
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dynamicColor = false;
                }
            } else {
                // Skips the defaults group so the runtime keeps what it stored there. Bits 1 to 3
                // are still cleared for a defaulted darkTheme, as on the fresh path.
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-1954266454);
            ColorScheme colorScheme;
            if (dynamicColor) {
                int sdk = Build.VERSION.SDK_INT;
                // Dynamic color needs SDK 31 or later. Older devices fall through to the fixed
                // schemes even when dynamicColor is true.
                if (sdk >= 31) {
                    Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
                    ColorResourceHelper colorHelper = ColorResourceHelper.INSTANCE;
                    if (darkTheme) {
                        // The single system color resources read in this branch exist only from
                        // SDK 34, so SDK 31 to 33 builds from a tonal palette instead.
                        if (sdk >= 34) {
                            long primary = colorHelper.getColor(context, android.R.color.system_primary_dark);
                            long onPrimary = colorHelper.getColor(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = colorHelper.getColor(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = colorHelper.getColor(context, android.R.color.system_on_primary_container_dark);
                            long inversePrimary = colorHelper.getColor(context, android.R.color.system_primary_light);
                            long secondary = colorHelper.getColor(context, android.R.color.system_secondary_dark);
                            long onSecondary = colorHelper.getColor(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = colorHelper.getColor(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = colorHelper.getColor(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = colorHelper.getColor(context, android.R.color.system_tertiary_dark);
                            long onTertiary = colorHelper.getColor(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = colorHelper.getColor(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = colorHelper.getColor(context, android.R.color.system_on_tertiary_container_dark);
                            long background = colorHelper.getColor(context, android.R.color.system_background_dark);
                            long onBackground = colorHelper.getColor(context, android.R.color.system_on_background_dark);
                            long surface = colorHelper.getColor(context, android.R.color.system_surface_dark);
                            long onSurface = colorHelper.getColor(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = colorHelper.getColor(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = colorHelper.getColor(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = colorHelper.getColor(context, android.R.color.system_surface_light);
                            long inverseOnSurface = colorHelper.getColor(context, android.R.color.system_on_surface_light);
                            long outline = colorHelper.getColor(context, android.R.color.system_outline_dark);
                            long outlineVariant = colorHelper.getColor(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = colorHelper.getColor(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = colorHelper.getColor(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = colorHelper.getColor(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = colorHelper.getColor(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = colorHelper.getColor(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = colorHelper.getColor(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = colorHelper.getColor(context, android.R.color.system_surface_container_lowest_dark);
                            // The slot after onSurfaceVariant gets system_primary_dark again, read
                            // anew. Positions 23, 24 and 27 are left 0L.
                            colorScheme = ThemeColors.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, colorHelper.getColor(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                        } else {
                            TonalPalette palette = DynamicPalettes.tonalPalette(context);
                            // Tones follow the field names: primary 80 on 20, containers 30 on 90,
                            // and backgrounds and surfaces at neutral 6 with neutral 90 text.
                            // Surface containers range from neutral 4 to 24.
                            colorScheme = ThemeColors.darkColorScheme(palette.primary80, palette.primary20, palette.primary30, palette.primary90, palette.primary40, palette.secondary80, palette.secondary20, palette.secondary30, palette.secondary90, palette.tertiary80, palette.tertiary20, palette.tertiary30, palette.tertiary90, palette.neutral6, palette.neutral90, palette.neutral6, palette.neutral90, palette.neutralVariant30, palette.neutralVariant80, palette.primary80, palette.neutral90, palette.neutral20, 0L, 0L, palette.neutralVariant60, palette.neutralVariant30, palette.neutral0, palette.neutral24, palette.neutral12, palette.neutral17, palette.neutral22, palette.neutral10, palette.neutral4, palette.neutral6, 62914560, 0);
                        }
                    } else if (sdk >= 34) {
                        long primary = colorHelper.getColor(context, android.R.color.system_primary_light);
                        long onPrimary = colorHelper.getColor(context, android.R.color.system_on_primary_light);
                        long primaryContainer = colorHelper.getColor(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = colorHelper.getColor(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = colorHelper.getColor(context, android.R.color.system_primary_dark);
                        long secondary = colorHelper.getColor(context, android.R.color.system_secondary_light);
                        long onSecondary = colorHelper.getColor(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = colorHelper.getColor(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = colorHelper.getColor(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = colorHelper.getColor(context, android.R.color.system_tertiary_light);
                        long onTertiary = colorHelper.getColor(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = colorHelper.getColor(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = colorHelper.getColor(context, android.R.color.system_on_tertiary_container_light);
                        long background = colorHelper.getColor(context, android.R.color.system_background_light);
                        long onBackground = colorHelper.getColor(context, android.R.color.system_on_background_light);
                        long surface = colorHelper.getColor(context, android.R.color.system_surface_light);
                        long onSurface = colorHelper.getColor(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = colorHelper.getColor(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = colorHelper.getColor(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = colorHelper.getColor(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = colorHelper.getColor(context, android.R.color.system_on_surface_dark);
                        long outline = colorHelper.getColor(context, android.R.color.system_outline_light);
                        long outlineVariant = colorHelper.getColor(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = colorHelper.getColor(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = colorHelper.getColor(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = colorHelper.getColor(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = colorHelper.getColor(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = colorHelper.getColor(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = colorHelper.getColor(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = colorHelper.getColor(context, android.R.color.system_surface_container_lowest_light);
                        colorScheme = ThemeColors.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, colorHelper.getColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        TonalPalette palette = DynamicPalettes.tonalPalette(context);
                        // The light palette mirrors the dark one: primary 40 on 100, containers 90
                        // on 10, and background and surface at neutral 98 with neutral 10 text.
                        colorScheme = ThemeColors.lightColorScheme(palette.primary40, palette.primary100, palette.primary90, palette.primary10, palette.primary80, palette.secondary40, palette.secondary100, palette.secondary90, palette.secondary10, palette.tertiary40, palette.tertiary100, palette.tertiary90, palette.tertiary10, palette.neutral98, palette.neutral10, palette.neutral98, palette.neutral10, palette.neutralVariant90, palette.neutralVariant30, palette.primary40, palette.neutral20, palette.neutral95, 0L, 0L, palette.neutralVariant50, palette.neutralVariant80, palette.neutral0, palette.neutral98, palette.neutral94, palette.neutral92, palette.neutral90, palette.neutral96, palette.neutral100, palette.neutral87, 62914560, 0);
                    }
                } else {
                    colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
                }
            } else {
                colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            }
            composerImpl.end(false);
            View view = (View) composerImpl.consume(AndroidLocals.localView);
            composerImpl.startReplaceableGroup(-1954255263);
            // isInEditMode is true inside layout design tools. The side effect is then left out,
            // so a preview never runs the view work.
            if (!view.isInEditMode()) {
                // sideEffect runs its block after each successful composition of this group, not
                // while composing.
                ComposableLambdas.sideEffect(new PlatformLambda(24, view), composerImpl);
            }
            composerImpl.end(false);
            // Shifting dirty left by 3 moves content's bits 7 to 9 into bits 10 to 12 (0x1c00),
            // the slot of theme's fourth argument, so content's change state passes through. 0x180
            // sets slot 3, the typography, as unchanged. The final 2 flags the second argument,
            // passed as null, as defaulted.
            ColorFilters.theme(colorScheme, null, AppTypography.typography, content, composerImpl, ((dirty << 3) & 0x1c00) | 0x180, 2);
        } else {
            // Nothing changed and skipping is allowed, so the earlier output of this group is
            // reused unchanged.
            composerImpl.skipToGroupEnd();
        }
        // The scope is null when nothing in the group can request recomposition. No restart block
        // is needed then.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeContentLambda(darkTheme, dynamicColor, content, changed, defaults);
        }
    }
}
