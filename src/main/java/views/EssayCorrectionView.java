package views;

/**
 * The decompiled facade views.EssayCorrectionView: its library members (stringResource, sp) come from the stand-in base.
 */
public class EssayCorrectionView extends compose.lib.views_EssayCorrectionView {
}
