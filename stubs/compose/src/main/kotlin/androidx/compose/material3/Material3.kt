// Stand-in for Material3's Kotlin API: each composable hands on to the one implementation in compose.UI (nodes with text, clicks, inputs, toggles).
@file:JvmName("Material3Kt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import compose.UI

/**
 * Composables here forward to compose.UI calls, passing a kind name such as "Button", "Card" or
 * "Tab", the modifier, the content and currentComposer, so nodes keep text, clicks, inputs and
 * toggles but no styling. Colors, shapes, elevations, borders, paddings and interaction sources
 * are accepted and dropped, and the Defaults factories return empty marker objects whatever their
 * arguments. Selection of tabs, navigation items and filter chips is written afterwards to the
 * checked flag of the node that UI.clickable returns. This annotation lacks RequiresOptIn, so
 * unlike Material3 it demands no opt-in.
 */
annotation class ExperimentalMaterial3Api

/** The text style that text fields and texts start from; styles are not drawn here. */
val LocalTextStyle = staticCompositionLocalOf { TextStyle.Default }

/**
 * Only text and modifier reach the node; style arguments are ignored and onTextLayout never runs,
 * unlike Material3, which applies them and reports each layout.
 */
@Composable fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
                     fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
                     textDecoration: TextDecoration? = null, textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified,
                     overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
                     onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle = TextStyle.Default) {
    UI.text(text, modifier, currentComposer)
}
/**
 * Spans and annotations are dropped by passing text.text, and inlineContent is not rendered.
 */
@Composable fun Text(text: AnnotatedString, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
                     fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
                     textDecoration: TextDecoration? = null, textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified,
                     overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
                     inlineContent: Map<String, Any> = mapOf(), onTextLayout: (TextLayoutResult) -> Unit = {}, style: TextStyle = TextStyle.Default) {
    UI.text(text.text, modifier, currentComposer)
}

class ButtonColors
class ButtonElevation
class CardColors
class CardElevation
class IconButtonColors
class TextFieldColors
class CheckboxColors
class SwitchColors
class RadioButtonColors
class SliderColors
class ChipColors
class SelectableChipColors
class NavigationBarItemColors
class TopAppBarColors
class TopAppBarScrollBehavior
class ListItemColors
object ButtonDefaults {
    /**
     * Zero here; Material3 pads buttons 24 dp horizontally and 8 dp vertically, and text buttons
     * 12 dp and 8 dp.
     */
    val ContentPadding: PaddingValues = compose.Padding.ZERO
    val TextButtonContentPadding: PaddingValues = compose.Padding.ZERO
    val IconSize = 18.dp; val IconSpacing = 8.dp; val MinHeight = 40.dp
    /**
     * Rectangular here; Material3's button shape is fully rounded.
     */
    val shape: Shape @Composable get() = RectangleShape
    @Composable fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, disabledContainerColor: Color = Color.Unspecified,
                                 disabledContentColor: Color = Color.Unspecified) = ButtonColors()
    @Composable fun outlinedButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                                         disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) = ButtonColors()
    @Composable fun textButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                                     disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) = ButtonColors()
    @Composable fun filledTonalButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) = ButtonColors()
    @Composable fun buttonElevation(defaultElevation: Dp = 0.dp, pressedElevation: Dp = 0.dp, focusedElevation: Dp = 0.dp, hoveredElevation: Dp = 0.dp,
                                    disabledElevation: Dp = 0.dp) = ButtonElevation()
    /**
     * Fixed gray whatever enabled is; Material3 uses the theme's outline color, dimmed when
     * disabled.
     */
    @Composable fun outlinedButtonBorder(enabled: Boolean = true) = BorderStroke(1.dp, Color.Gray)
}
object CardDefaults {
    /**
     * Rectangular here; Material3 cards default to rounded corners.
     */
    val shape: Shape @Composable get() = RectangleShape
    @Composable fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, disabledContainerColor: Color = Color.Unspecified,
                               disabledContentColor: Color = Color.Unspecified) = CardColors()
    @Composable fun elevatedCardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) = CardColors()
    @Composable fun outlinedCardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) = CardColors()
    @Composable fun cardElevation(defaultElevation: Dp = 0.dp, pressedElevation: Dp = 0.dp, focusedElevation: Dp = 0.dp, hoveredElevation: Dp = 0.dp,
                                  draggedElevation: Dp = 0.dp, disabledElevation: Dp = 0.dp) = CardElevation()
    @Composable fun elevatedCardElevation(defaultElevation: Dp = 0.dp) = CardElevation()
}

/**
 * Outlined, text, tonal and elevated buttons make the same "Button" node as this one, so they
 * can't be told apart.
 */
@Composable fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape,
                       colors: ButtonColors = ButtonColors(), elevation: ButtonElevation? = null, border: BorderStroke? = null,
                       contentPadding: PaddingValues = ButtonDefaults.ContentPadding, interactionSource: Any? = null, content: @Composable RowScope.() -> Unit) {
    UI.clickable("Button", onClick, enabled, modifier, content, true, currentComposer)
}
@Composable fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape,
                               colors: ButtonColors = ButtonColors(), elevation: ButtonElevation? = null, border: BorderStroke? = null,
                               contentPadding: PaddingValues = ButtonDefaults.ContentPadding, interactionSource: Any? = null, content: @Composable RowScope.() -> Unit) {
    UI.clickable("Button", onClick, enabled, modifier, content, true, currentComposer)
}
@Composable fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape,
                           colors: ButtonColors = ButtonColors(), elevation: ButtonElevation? = null, border: BorderStroke? = null,
                           contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding, interactionSource: Any? = null, content: @Composable RowScope.() -> Unit) {
    UI.clickable("Button", onClick, enabled, modifier, content, true, currentComposer)
}
@Composable fun FilledTonalButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape,
                                  colors: ButtonColors = ButtonColors(), elevation: ButtonElevation? = null, border: BorderStroke? = null,
                                  contentPadding: PaddingValues = ButtonDefaults.ContentPadding, interactionSource: Any? = null, content: @Composable RowScope.() -> Unit) {
    UI.clickable("Button", onClick, enabled, modifier, content, true, currentComposer)
}
@Composable fun ElevatedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape,
                               colors: ButtonColors = ButtonColors(), elevation: ButtonElevation? = null, border: BorderStroke? = null,
                               contentPadding: PaddingValues = ButtonDefaults.ContentPadding, interactionSource: Any? = null, content: @Composable RowScope.() -> Unit) {
    UI.clickable("Button", onClick, enabled, modifier, content, true, currentComposer)
}
@Composable fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: IconButtonColors = IconButtonColors(),
                           interactionSource: Any? = null, content: @Composable () -> Unit) {
    UI.clickable("IconButton", onClick, enabled, modifier, content, false, currentComposer)
}
@Composable fun FilledIconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape,
                                 colors: IconButtonColors = IconButtonColors(), interactionSource: Any? = null, content: @Composable () -> Unit) {
    UI.clickable("IconButton", onClick, enabled, modifier, content, false, currentComposer)
}
@Composable fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, shape: Shape = RectangleShape, containerColor: Color = Color.Unspecified,
                                     contentColor: Color = Color.Unspecified, elevation: Any? = null, interactionSource: Any? = null, content: @Composable () -> Unit) {
    UI.clickable("Button", onClick, true, modifier, content, false, currentComposer)
}
/**
 * expanded is ignored and the text always shows; Material3 hides it when collapsed.
 */
@Composable fun ExtendedFloatingActionButton(text: @Composable () -> Unit, icon: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier,
                                             expanded: Boolean = true, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) {
    UI.clickable("Button", onClick, true, modifier, @Composable { icon(); text() }, false, currentComposer)
}

/**
 * tint is ignored; Material3 tints the icon with the content color by default.
 */
@Composable fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    UI.icon("Icon", imageVector, contentDescription, modifier, currentComposer)
}
@Composable fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    UI.icon("Icon", painter.image, contentDescription, modifier, currentComposer)
}

@Composable fun Card(modifier: Modifier = Modifier, shape: Shape = RectangleShape, colors: CardColors = CardColors(), elevation: CardElevation = CardElevation(),
                     border: BorderStroke? = null, content: @Composable ColumnScope.() -> Unit) {
    UI.container("Card", modifier, content, true, currentComposer)
}
@Composable fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape, colors: CardColors = CardColors(),
                     elevation: CardElevation = CardElevation(), border: BorderStroke? = null, interactionSource: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    UI.clickable("Card", onClick, enabled, modifier, content, true, currentComposer)
}
@Composable fun ElevatedCard(modifier: Modifier = Modifier, shape: Shape = RectangleShape, colors: CardColors = CardColors(), elevation: CardElevation = CardElevation(),
                             content: @Composable ColumnScope.() -> Unit) {
    UI.container("Card", modifier, content, true, currentComposer)
}
@Composable fun ElevatedCard(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape, colors: CardColors = CardColors(),
                             elevation: CardElevation = CardElevation(), interactionSource: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    UI.clickable("Card", onClick, enabled, modifier, content, true, currentComposer)
}
@Composable fun OutlinedCard(modifier: Modifier = Modifier, shape: Shape = RectangleShape, colors: CardColors = CardColors(), elevation: CardElevation = CardElevation(),
                             border: BorderStroke = BorderStroke(1.dp, Color.Gray), content: @Composable ColumnScope.() -> Unit) {
    UI.container("Card", modifier, content, true, currentComposer)
}
@Composable fun OutlinedCard(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape, colors: CardColors = CardColors(),
                             elevation: CardElevation = CardElevation(), border: BorderStroke = BorderStroke(1.dp, Color.Gray), interactionSource: Any? = null,
                             content: @Composable ColumnScope.() -> Unit) {
    UI.clickable("Card", onClick, enabled, modifier, content, true, currentComposer)
}
@Composable fun Surface(modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                        tonalElevation: Dp = 0.dp, shadowElevation: Dp = 0.dp, border: BorderStroke? = null, content: @Composable () -> Unit) {
    UI.container("Surface", modifier, content, false, currentComposer)
}
@Composable fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape, color: Color = Color.Unspecified,
                        contentColor: Color = Color.Unspecified, tonalElevation: Dp = 0.dp, shadowElevation: Dp = 0.dp, border: BorderStroke? = null,
                        interactionSource: Any? = null, content: @Composable () -> Unit) {
    UI.clickable("Surface", onClick, enabled, modifier, content, false, currentComposer)
}

@Composable fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
                         snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {}, floatingActionButtonPosition: Any? = null,
                         containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, contentWindowInsets: Any? = null,
                         content: @Composable (PaddingValues) -> Unit) {
    UI.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, currentComposer)
}

/**
 * scrollBehavior is unused, so the bar never collapses on scroll; actions sit in an inner "Row"
 * after the title.
 */
@Composable fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
                          actions: @Composable RowScope.() -> Unit = {}, windowInsets: Any? = null, colors: TopAppBarColors = TopAppBarColors(),
                          scrollBehavior: TopAppBarScrollBehavior? = null) {
    UI.container("TopBar", modifier, @Composable { navigationIcon(); title(); UI.container("Row", Modifier, actions, true, currentComposer) }, false, currentComposer)
}
/**
 * Same node as TopAppBar, without Material3's centered title.
 */
@Composable fun CenterAlignedTopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
                                       actions: @Composable RowScope.() -> Unit = {}, windowInsets: Any? = null, colors: TopAppBarColors = TopAppBarColors(),
                                       scrollBehavior: TopAppBarScrollBehavior? = null) = TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior)
/**
 * Also a plain TopAppBar, without Material3's two-row layout; windowInsets goes as null.
 */
@Composable fun MediumTopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
                                actions: @Composable RowScope.() -> Unit = {}, colors: TopAppBarColors = TopAppBarColors(), scrollBehavior: TopAppBarScrollBehavior? = null) =
    TopAppBar(title, modifier, navigationIcon, actions, null, colors, scrollBehavior)

@Composable fun NavigationBar(modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                              tonalElevation: Dp = 0.dp, windowInsets: Any? = null, content: @Composable RowScope.() -> Unit) {
    UI.container("NavigationBar", modifier, content, true, currentComposer)
}
/**
 * alwaysShowLabel is ignored, so a given label always shows; Material3 hides unselected labels
 * when it is false.
 */
@Composable fun RowScope.NavigationBarItem(selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier = Modifier,
                                           enabled: Boolean = true, label: @Composable (() -> Unit)? = null, alwaysShowLabel: Boolean = true,
                                           colors: NavigationBarItemColors = NavigationBarItemColors(), interactionSource: Any? = null) {
    val n = UI.clickable("Tab", onClick, enabled, modifier, @Composable { icon(); label?.invoke() }, false, currentComposer)
    n.checked = selected
}
/**
 * indicator and divider are never composed; Material3 draws the indicator under the selected tab.
 */
@Composable fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                       indicator: @Composable (List<Any>) -> Unit = {}, divider: @Composable () -> Unit = {}, tabs: @Composable () -> Unit) {
    UI.container("TabRow", modifier, tabs, false, currentComposer)
}
@Composable fun ScrollableTabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                                 edgePadding: Dp = 52.dp, indicator: @Composable (List<Any>) -> Unit = {}, divider: @Composable () -> Unit = {}, tabs: @Composable () -> Unit) {
    UI.container("TabRow", modifier, tabs, false, currentComposer)
}
@Composable fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, text: @Composable (() -> Unit)? = null,
                    icon: @Composable (() -> Unit)? = null, selectedContentColor: Color = Color.Unspecified, unselectedContentColor: Color = Color.Unspecified,
                    interactionSource: Any? = null) {
    val n = UI.clickable("Tab", onClick, enabled, modifier, @Composable { icon?.invoke(); text?.invoke() }, false, currentComposer)
    n.checked = selected
}

/**
 * readOnly folds into enabled, so a read-only field becomes a disabled input, while Material3
 * keeps it selectable; keyboard options and actions are dropped, so onDone and the like never run.
 */
@Composable fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
                          textStyle: TextStyle = TextStyle.Default, label: @Composable (() -> Unit)? = null, placeholder: @Composable (() -> Unit)? = null,
                          leadingIcon: @Composable (() -> Unit)? = null, trailingIcon: @Composable (() -> Unit)? = null, prefix: @Composable (() -> Unit)? = null,
                          suffix: @Composable (() -> Unit)? = null, supportingText: @Composable (() -> Unit)? = null, isError: Boolean = false,
                          visualTransformation: VisualTransformation = VisualTransformation.None, keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
                          keyboardActions: KeyboardActions = KeyboardActions.Default, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
                          interactionSource: Any? = null, shape: Shape = RectangleShape, colors: TextFieldColors = TextFieldColors()) {
    field(value, onValueChange, modifier, enabled && !readOnly, label, placeholder, trailingIcon, supportingText, visualTransformation)
}
@Composable fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
                                  textStyle: TextStyle = TextStyle.Default, label: @Composable (() -> Unit)? = null, placeholder: @Composable (() -> Unit)? = null,
                                  leadingIcon: @Composable (() -> Unit)? = null, trailingIcon: @Composable (() -> Unit)? = null, prefix: @Composable (() -> Unit)? = null,
                                  suffix: @Composable (() -> Unit)? = null, supportingText: @Composable (() -> Unit)? = null, isError: Boolean = false,
                                  visualTransformation: VisualTransformation = VisualTransformation.None, keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
                                  keyboardActions: KeyboardActions = KeyboardActions.Default, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
                                  minLines: Int = 1, interactionSource: Any? = null, shape: Shape = RectangleShape, colors: TextFieldColors = TextFieldColors()) {
    field(value, onValueChange, modifier, enabled && !readOnly, label, placeholder, trailingIcon, supportingText, visualTransformation)
}
/** The input node, showing its value as the visual transformation gives it (a password's mask), then its trailing icon (e.g. a visibility toggle) and supporting text beside it. */
@Composable private fun field(value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, label: @Composable (() -> Unit)?,
                              placeholder: @Composable (() -> Unit)?, trailingIcon: @Composable (() -> Unit)?, supportingText: @Composable (() -> Unit)?,
                              visualTransformation: VisualTransformation) {
    // With PasswordVisualTransformation, value "abc" lands on the node as three mask characters;
    // Material3 changes only what is drawn.
    UI.input(value, onValueChange, enabled, label, placeholder, modifier, currentComposer).value = visualTransformation.filter(AnnotatedString(value)).text.text
    trailingIcon?.invoke()
    supportingText?.invoke()
}

@Composable fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
                         colors: CheckboxColors = CheckboxColors(), interactionSource: Any? = null) {
    UI.toggle("Checkbox", checked, onCheckedChange, true, enabled, modifier, currentComposer)
}
/**
 * thumbContent is never composed; Material3 draws it in the thumb.
 */
@Composable fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: @Composable (() -> Unit)? = null,
                       enabled: Boolean = true, colors: SwitchColors = SwitchColors(), interactionSource: Any? = null) {
    UI.toggle("Switch", checked, onCheckedChange, true, enabled, modifier, currentComposer)
}
@Composable fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
                            colors: RadioButtonColors = RadioButtonColors(), interactionSource: Any? = null) {
    UI.toggle("Radio", selected, onClick, false, enabled, modifier, currentComposer)
}
/**
 * valueRange and steps are not passed on, and onValueChangeFinished runs after each change,
 * whereas Material3 calls it once when the gesture ends.
 */
@Composable fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                       valueRange: ClosedFloatingPointRange<Float> = 0f..1f, steps: Int = 0, onValueChangeFinished: (() -> Unit)? = null,
                       colors: SliderColors = SliderColors(), interactionSource: Any? = null) {
    UI.slider(value, { v: Float -> onValueChange(v); onValueChangeFinished?.invoke() }, enabled, modifier, currentComposer)
}

@Composable fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp,
                                          trackColor: Color = Color.Unspecified, strokeCap: Any? = null) { UI.progress(null, modifier, currentComposer) }
/**
 * progress() is read once in composition; Material3 reads it while drawing, so updates redraw
 * without recomposing.
 */
@Composable fun CircularProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp,
                                          trackColor: Color = Color.Unspecified, strokeCap: Any? = null) { UI.progress(progress(), modifier, currentComposer) }
@Composable fun CircularProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp,
                                          trackColor: Color = Color.Unspecified) { UI.progress(progress, modifier, currentComposer) }
@Composable fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified,
                                        strokeCap: Any? = null) { UI.progress(null, modifier, currentComposer) }
@Composable fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified,
                                        strokeCap: Any? = null) { UI.progress(progress(), modifier, currentComposer) }
@Composable fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified) {
    UI.progress(progress, modifier, currentComposer)
}

@Composable fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                            dismissButton: @Composable (() -> Unit)? = null, icon: @Composable (() -> Unit)? = null, title: @Composable (() -> Unit)? = null,
                            text: @Composable (() -> Unit)? = null, shape: Shape = RectangleShape, containerColor: Color = Color.Unspecified,
                            iconContentColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified, textContentColor: Color = Color.Unspecified,
                            tonalElevation: Dp = 0.dp, properties: Any? = null) {
    UI.dialog(onDismissRequest, title, text, confirmButton, dismissButton, icon, modifier, currentComposer)
}
/**
 * thickness and color are ignored; Material3 draws a line with them.
 */
@Composable fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) { UI.spacer(modifier, currentComposer) }
@Composable fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) { UI.spacer(modifier, currentComposer) }
@Composable fun Divider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) { UI.spacer(modifier, currentComposer) }

@Composable fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, offset: Any? = null, properties: Any? = null,
                             content: @Composable ColumnScope.() -> Unit) {
    if (expanded) UI.window("Menu", onDismissRequest, content, true, modifier, currentComposer)
}
@Composable fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, leadingIcon: @Composable (() -> Unit)? = null,
                                 trailingIcon: @Composable (() -> Unit)? = null, enabled: Boolean = true, colors: Any? = null, contentPadding: PaddingValues = compose.Padding.ZERO,
                                 interactionSource: Any? = null) {
    UI.clickable("MenuItem", onClick, enabled, modifier, @Composable { leadingIcon?.invoke(); text(); trailingIcon?.invoke() }, false, currentComposer)
}
@Composable fun ListItem(headlineContent: @Composable () -> Unit, modifier: Modifier = Modifier, overlineContent: @Composable (() -> Unit)? = null,
                         supportingContent: @Composable (() -> Unit)? = null, leadingContent: @Composable (() -> Unit)? = null,
                         trailingContent: @Composable (() -> Unit)? = null, colors: ListItemColors = ListItemColors(), tonalElevation: Dp = 0.dp, shadowElevation: Dp = 0.dp) {
    UI.container("ListItem", modifier, @Composable { leadingContent?.invoke(); overlineContent?.invoke(); headlineContent(); supportingContent?.invoke(); trailingContent?.invoke() },
        false, currentComposer)
}
@Composable fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                           leadingIcon: @Composable (() -> Unit)? = null, trailingIcon: @Composable (() -> Unit)? = null, shape: Shape = RectangleShape,
                           colors: SelectableChipColors = SelectableChipColors(), elevation: Any? = null, border: Any? = null, interactionSource: Any? = null) {
    val n = UI.clickable("Chip", onClick, enabled, modifier, @Composable { leadingIcon?.invoke(); label(); trailingIcon?.invoke() }, false, currentComposer)
    n.checked = selected
}
@Composable fun AssistChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                           leadingIcon: @Composable (() -> Unit)? = null, trailingIcon: @Composable (() -> Unit)? = null, shape: Shape = RectangleShape,
                           colors: ChipColors = ChipColors(), elevation: Any? = null, border: Any? = null, interactionSource: Any? = null) {
    UI.clickable("Chip", onClick, enabled, modifier, @Composable { leadingIcon?.invoke(); label(); trailingIcon?.invoke() }, false, currentComposer)
}
@Composable fun SuggestionChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                               icon: @Composable (() -> Unit)? = null) {
    UI.clickable("Chip", onClick, enabled, modifier, @Composable { icon?.invoke(); label() }, false, currentComposer)
}
@Composable fun Badge(modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                      content: @Composable (RowScope.() -> Unit)? = null) { UI.container("Badge", modifier, content, true, currentComposer) }
@Composable fun BadgedBox(badge: @Composable () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    UI.container("Box", modifier, @Composable { content(); badge() }, false, currentComposer)
}

/**
 * Starts visible, and hide and show just flip the flag without animating; Material3's sheet state
 * starts hidden and animates between states.
 */
class SheetState { var isVisible: Boolean = true; suspend fun hide() { isVisible = false }; suspend fun show() { isVisible = true } }
@Composable fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { SheetState() }
/**
 * sheetState is never read, so hide() leaves the "Sheet" window up until this leaves composition;
 * dragHandle is not composed.
 */
@Composable fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, sheetState: SheetState = rememberModalBottomSheetState(),
                                 shape: Shape = RectangleShape, containerColor: Color = Color.Unspecified, dragHandle: @Composable (() -> Unit)? = null,
                                 content: @Composable ColumnScope.() -> Unit) {
    UI.window("Sheet", onDismissRequest, content, true, modifier, currentComposer)
}
