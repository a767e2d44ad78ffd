package com.quavemex.app.ui.screens.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.quavemex.app.QuaveMexApp

/** One row per option: a radio button and the label; a tap chooses the option's index. */
@Composable
private fun OptionList(options: List<Any?>, selected: MutableIntState, onChoose: (Int) -> Unit = {}) {
    Column(Modifier.padding(vertical = 8.dp)) {
        options.forEachIndexed { index, option ->
            val choose = { selected.intValue = index; onChoose(index) }
            Row(Modifier.fillMaxWidth().clickable(onClick = choose).padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = selected.intValue == index, onClick = choose)
                Text(option.toString(), Modifier.padding(start = 8.dp))
            }
        }
    }
}

/** The theme modes (light, dark, follow system); a choice is saved and reaches AppTheme at once. */
@Composable
fun ThemeOptionList(options: List<Any?>, selected: MutableIntState) {
    val themes = (LocalContext.current.applicationContext as QuaveMexApp).getLanguageManager()
    OptionList(options, selected) { themes.setThemeMode(themes.themeModes[it]) }
}

/** The font sizes (small … extra large). */
@Composable
fun FontSizeOptionList(options: List<Any?>, selected: MutableIntState) = OptionList(options, selected)

/** What deleting the account means. */
@Composable
fun WarningCardContent() {
    Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Filled.Warning, contentDescription = null, tint = MaterialTheme.colorScheme.error)
        Column {
            Text("\u6ce8\u9500\u8d26\u53f7", fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.error)
            Text("\u6ce8\u9500\u540e\u8d26\u53f7\u53ca\u6240\u6709\u5b66\u4e60\u6570\u636e\u5c06\u88ab\u6c38\u4e45\u5220\u9664\uff0c\u65e0\u6cd5\u6062\u590d\u3002")
        }
    }
}

/** The three things to confirm, each a checkbox with its label (the label toggles it too). */
@Composable
fun ConfirmationChecklist(first: MutableState<Boolean>, second: MutableState<Boolean>, third: MutableState<Boolean>) {
    val items = listOf(first to "\u6211\u5df2\u77e5\u6653\u5b66\u4e60\u8bb0\u5f55\u5c06\u88ab\u5220\u9664", second to "\u6211\u5df2\u77e5\u6653\u4f1a\u5458\u6743\u76ca\u5c06\u5931\u6548",
        third to "\u6211\u786e\u8ba4\u8981\u6ce8\u9500\u8d26\u53f7")
    Column(Modifier.padding(8.dp)) {
        for ((state, label) in items) {
            Row(Modifier.fillMaxWidth().clickable { state.value = !state.value }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = state.value, onCheckedChange = { state.value = it })
                Text(label, Modifier.padding(start = 8.dp))
            }
        }
    }
}

@Composable
fun ConfirmButtonLabel() = Text("\u786e\u8ba4\u6ce8\u9500")
