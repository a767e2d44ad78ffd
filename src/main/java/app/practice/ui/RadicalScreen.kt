/*
 * Holds a fixed in-memory list of Chinese radicals and draws a practice screen for them with two
 * modes: a four-column grid of radical cards and a one-at-a-time flip-card deck. RadicalsContent
 * owns all of the screen's state (mode, stroke filter, deck position and which side is showing).
 * It builds the filtered list from the top-level radicals list and passes it either to RadicalChip
 * cells in grid mode or to RadicalFlipPage in flip mode. RadicalFlipPage keeps no state of its own
 * apart from its flip animation: it shows the index and side it is given and reports taps back
 * through callbacks, which RadicalsContent bounds-checks before changing anything. Whether the
 * card's meaning line is shown in English or Chinese follows the language flow of the
 * application's language manager.
 */
package app.practice.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Flip
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.quiz.StepButton
import com.quavemex.app.QuaveMexApp
import com.quavemex.app.R

// ==================== 数据库 ====================

val radicals = listOf(
    Radical("亻", "单人旁", "dān rén páng", "与人有关", "Related to people", listOf(
        RadicalExample("他", "tā"), RadicalExample("你", "nǐ")
    ), 1),
    Radical("冫", "两点水", "liǎng diǎn shuǐ", "与冰或寒冷有关", "Related to ice or cold", listOf(
        RadicalExample("冷", "lěng"), RadicalExample("冻", "dòng")
    ), 1),
    Radical("讠", "言字旁", "yán zì páng", "与言语有关", "Related to speech/words", listOf(
        RadicalExample("说", "shuō"), RadicalExample("话", "huà")
    ), 1),
    Radical("氵", "三点水", "sān diǎn shuǐ", "与水有关", "Related to water", listOf(
        RadicalExample("游", "yóu"), RadicalExample("泳", "yǒng")
    ), 1),
    Radical("宀", "宝盖头", "bǎo gài tóu", "与房屋有关", "Related to houses", listOf(
        RadicalExample("宝", "bǎo"), RadicalExample("家", "jiā")
    ), 1),
    Radical("扌", "提手旁", "tí shǒu páng", "与手的动作有关", "Related to hand actions", listOf(
        RadicalExample("拍", "pāi"), RadicalExample("打", "dǎ")
    ), 1),
    Radical("艹", "草字头", "cǎo zì tóu", "与植物有关", "Related to plants", listOf(
        RadicalExample("花", "huā"), RadicalExample("草", "cǎo")
    ), 1),
    Radical("口", "口字旁", "kǒu zì páng", "与口有关", "Related to mouth", listOf(
        RadicalExample("唱", "chàng"), RadicalExample("吹", "chuī")
    ), 1),
    Radical("犭", "反犬旁", "fǎn quǎn páng", "与动物有关", "Related to animals", listOf(
        RadicalExample("狗", "gǒu"), RadicalExample("猫", "māo")
    ), 2),
    Radical("女", "女字旁", "nǚ zì páng", "与女性有关", "Related to women", listOf(
        RadicalExample("姐", "jiě"), RadicalExample("妹", "mèi")
    ), 2),
    Radical("足", "足字旁", "zú zì páng", "与脚或行走有关", "Related to feet/walking", listOf(
        RadicalExample("跑", "pǎo"), RadicalExample("跳", "tiào")
    ), 2),
    Radical("忄", "竖心旁", "shù xīn páng", "与心理情感有关", "Related to emotions", listOf(
        RadicalExample("快", "kuài"), RadicalExample("慢", "màn")
    ), 2),
    Radical("辶", "走之旁", "zǒu zhī páng", "与行走有关", "Related to walking", listOf(
        RadicalExample("追", "zhuī"), RadicalExample("逐", "zhú")
    ), 2),
    Radical("土", "提土旁", "tí tǔ páng", "与土地有关", "Related to earth/land", listOf(
        RadicalExample("城", "chéng"), RadicalExample("墙", "qiáng")
    ), 2),
    Radical("纟", "绞丝旁", "jiǎo sī páng", "与丝线有关", "Related to silk/thread", listOf(
        RadicalExample("线", "xiàn"), RadicalExample("绳", "shéng")
    ), 2),
    Radical("门", "门字框", "mén zì kuàng", "与门户有关", "Related to doors/gates", listOf(
        RadicalExample("闪", "shǎn"), RadicalExample("闻", "wén")
    ), 2),
    Radical("人", "人字头", "rén zì tóu", "与人有关", "Related to people", listOf(
        RadicalExample("伞", "sǎn"), RadicalExample("盒", "hé")
    ), 3),
    Radical("刂", "立刀旁", "lì dāo páng", "与刀或切割有关", "Related to knife/cutting", listOf(
        RadicalExample("剥", "bāo"), RadicalExample("削", "xiāo")
    ), 3),
    Radical("钅", "金字旁", "jīn zì páng", "与金属有关", "Related to metal", listOf(
        RadicalExample("钉", "dīng"), RadicalExample("铅", "qiān")
    ), 3),
    Radical("饣", "食字旁", "shí zì páng", "与食物有关", "Related to food/eating", listOf(
        RadicalExample("饿", "è"), RadicalExample("饭", "fàn")
    ), 3),
    Radical("火", "火字旁", "huǒ zì páng", "与火有关", "Related to fire", listOf(
        RadicalExample("灯", "dēng"), RadicalExample("炬", "jù")
    ), 3),
    Radical("木", "木字旁", "mù zì páng", "与树木有关", "Related to trees/wood", listOf(
        RadicalExample("树", "shù"), RadicalExample("林", "lín")
    ), 3),
    Radical("日", "日字旁", "rì zì páng", "与太阳或时间有关", "Related to sun/time", listOf(
        RadicalExample("明", "míng"), RadicalExample("暗", "àn")
    ), 3),
    Radical("心", "心字底", "xīn zì dǐ", "与心理情感有关", "Related to emotions", listOf(
        RadicalExample("思", "sī"), RadicalExample("想", "xiǎng")
    ), 3),
    Radical("父", "父字头", "fù zì tóu", "与父亲有关", "Related to father", listOf(
        RadicalExample("爸", "bà"), RadicalExample("爷", "yé")
    ), 4),
    Radical("月", "月字旁", "yuè zì páng", "与肉体有关", "Related to flesh/body", listOf(
        RadicalExample("腿", "tuǐ"), RadicalExample("脸", "liǎn")
    ), 4),
    Radical("目", "目字旁", "mù zì páng", "与眼睛有关", "Related to eyes", listOf(
        RadicalExample("眼", "yǎn"), RadicalExample("睛", "jīng")
    ), 4),
    Radical("米", "米字旁", "mǐ zì páng", "与粮食有关", "Related to grain/food", listOf(
        RadicalExample("粮", "liáng"), RadicalExample("粽", "zòng")
    ), 4),
    Radical("⺮", "竹字头", "zhú zì tóu", "与竹子有关", "Related to bamboo", listOf(
        RadicalExample("笔", "bǐ"), RadicalExample("笑", "xiào")
    ), 4),
    Radical("灬", "四点底", "sì diǎn dǐ", "与火有关", "Related to fire", listOf(
        RadicalExample("热", "rè"), RadicalExample("燕", "yàn")
    ), 4),
    Radical("虫", "虫字旁", "chóng zì páng", "与昆虫有关", "Related to insects", listOf(
        RadicalExample("蚂", "mǎ"), RadicalExample("蚁", "yǐ")
    ), 4),
    Radical("山", "山字旁", "shān zì páng", "与山有关", "Related to mountains", listOf(
        RadicalExample("岛", "dǎo"), RadicalExample("峰", "fēng")
    ), 4),
    Radical("礻", "示字旁", "shì zì páng", "与祭祀有关", "Related to worship", listOf(
        RadicalExample("礼", "lǐ"), RadicalExample("福", "fú")
    ), 5),
    Radical("疒", "病字旁", "bìng zì páng", "与疾病有关", "Related to illness", listOf(
        RadicalExample("病", "bìng"), RadicalExample("疲", "pí")
    ), 5),
    Radical("禾", "禾木旁", "hé mù páng", "与农作物有关", "Related to crops", listOf(
        RadicalExample("称", "chēng"), RadicalExample("稻", "dào")
    ), 5),
    Radical("舟", "舟字旁", "zhōu zì páng", "与船只有关", "Related to boats", listOf(
        RadicalExample("船", "chuán"), RadicalExample("艇", "tǐng")
    ), 5),
    Radical("鸟", "鸟字旁", "niǎo zì páng", "与鸟类有关", "Related to birds", listOf(
        RadicalExample("鸭", "yā"), RadicalExample("鸥", "ōu")
    ), 5),
    Radical("巾", "巾字旁", "jīn zì páng", "与布匹有关", "Related to cloth", listOf(
        RadicalExample("帽", "mào"), RadicalExample("布", "bù")
    ), 5),
    Radical("广", "广字旁", "guǎng zì páng", "与房屋有关", "Related to houses", listOf(
        RadicalExample("床", "chuáng"), RadicalExample("座", "zuò")
    ), 5),
    Radical("马", "马字旁", "mǎ zì páng", "与马有关", "Related to horses", listOf(
        RadicalExample("骑", "qí"), RadicalExample("驴", "lǘ")
    ), 5),
    Radical("雨", "雨字头", "yǔ zì tóu", "与降雨有关", "Related to rain", listOf(
        RadicalExample("雪", "xuě"), RadicalExample("雷", "léi")
    ), 6),
    Radical("衤", "衣字旁", "yī zì páng", "与衣服有关", "Related to clothing", listOf(
        RadicalExample("衬", "chèn"), RadicalExample("衫", "shān")
    ), 6),
    Radical("攵", "反文旁", "fǎn wén páng", "与打击有关", "Related to striking", listOf(
        RadicalExample("教", "jiào"), RadicalExample("数", "shù")
    ), 6),
    Radical("囗", "国字框", "guó zì kuàng", "与包围有关", "Related to enclosure", listOf(
        RadicalExample("团", "tuán"), RadicalExample("圆", "yuán")
    ), 6),
    Radical("石", "石字旁", "shí zì páng", "与石头有关", "Related to stone", listOf(
        RadicalExample("砖", "zhuān"), RadicalExample("碗", "wǎn")
    ), 6),
    Radical("阝", "双耳旁", "shuāng ěr páng", "与山陵或城邑有关", "Related to hills/cities", listOf(
        RadicalExample("阳", "yáng"), RadicalExample("邮", "yóu")
    ), 6),
    Radical("车", "车字旁", "chē zì páng", "与车辆有关", "Related to vehicles", listOf(
        RadicalExample("轮", "lún"), RadicalExample("轨", "guǐ")
    ), 6)
)

// ==================== 偏旁部首练习页面 ====================

@Composable
fun RadicalsContent(
    onNavigateBack: () -> Unit
) {
    // The context is read here only so the application object can be reached inside the remember
    // block below.
    val context = LocalContext.current
    // The manager is looked up once per composition. The cast throws if the application object is
    // not a QuaveMexApp.
    val languageManager = remember {
        (context.applicationContext as QuaveMexApp).languageManager
    }
    // collectAsState subscribes to the manager's flow, so changing the app language recomposes
    // this screen and the flip card's meaning line switches language without leaving the page.
    val languageCode by languageManager.languageFlow.collectAsState()
    // Only the exact code "en" selects the English meaning; any other code, including regional
    // variants or an unexpected value, falls back to the Chinese meaning.
    val showEnglish = languageCode == "en"

    // Mode is kept as a plain string compared against "grid" and "flip". The when block below has
    // no else branch, so any other value would show only the mode chips and no content.
    var practiceMode by remember { mutableStateOf("grid") }
    // 0 means no filter; 1 to 6 selects radicals whose strokes value equals that number. The value
    // survives switching modes, so the flip deck uses whatever filter was last chosen in grid
    // mode.
    var selectedFilter by remember { mutableStateOf(0) }
    // This is an index into the filtered list, not into the full radicals list. It stays in range
    // because it is reset to 0 on entering flip mode, and the filter chips that could shrink the
    // list only appear in grid mode.
    var flipIndex by remember { mutableStateOf(0) }
    // True while the card shows its back. Every navigation step and every entry into flip mode
    // sets it back to false, so each new card starts on its front.
    var isFlipped by remember { mutableStateOf(false) }

    // The filtered list is rebuilt only when selectedFilter changes. Because radicals is a
    // top-level list that never changes, the cached result cannot go stale. A stroke value with no
    // matching radicals yields an empty list, which shows an empty grid and an empty flip page.
    val filtered = remember(selectedFilter) {
        if (selectedFilter == 0) radicals
        else radicals.filter { it.strokes == selectedFilter }
    }

    // The Scaffold's inner padding is applied to the Column so that content starts below the
    // shared sub-page top bar, whose back action is passed straight through to the caller.
    Scaffold(
        topBar = {
            app.ui.components.PracticeSubPageTopBar(
                title = stringResource(R.string.home_radicals),
                onBack = onNavigateBack
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
        ) {
            // 模式切换
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.Center
            ) {
                // Switching to grid mode leaves the deck index and flip side untouched. That is
                // harmless because the flip chip resets both whenever flip mode is entered.
                FilterChip(
                    selected = practiceMode == "grid",
                    onClick = { practiceMode = "grid" },
                    label = { Text(stringResource(R.string.radical_mode_grid)) },
                    leadingIcon = { Icon(Icons.Default.GridView, null, Modifier.size(16.dp)) },
                    modifier = Modifier.padding(end = 8.dp)
                )
                // Tapping this chip always restarts the deck at the first card with its front
                // showing, even when flip mode is already active.
                FilterChip(
                    selected = practiceMode == "flip",
                    onClick = { practiceMode = "flip"; flipIndex = 0; isFlipped = false },
                    label = { Text(stringResource(R.string.radical_mode_flip)) },
                    leadingIcon = { Icon(Icons.Default.Flip, null, Modifier.size(16.dp)) }
                )
            }

            // Only one of the two mode bodies is composed at a time, so the grid's scroll position
            // is not kept while the flip page is showing.
            when (practiceMode) {
                "grid" -> {
                    // 按笔画过滤
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .horizontalScroll(rememberScrollState())
                            .padding(horizontal = 16.dp, vertical = 4.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // The "all" chip sets the filter to 0, which the remember block above
                        // treats as the unfiltered list.
                        FilterChip(
                            selected = selectedFilter == 0,
                            onClick = { selectedFilter = 0 },
                            label = { Text(stringResource(R.string.radical_all)) }
                        )
                        // Six stroke chips are generated for values 1 through 6. Each label is the
                        // number followed by the localized stroke suffix, so for s = 3 the label
                        // is "3" joined directly to the radical_strokes string, with no space
                        // added.
                        for (s in 1..6) {
                            // Each chip's onClick captures its own loop value s, so tapping the
                            // fourth chip sets the filter to 4.
                            FilterChip(
                                selected = selectedFilter == s,
                                onClick = { selectedFilter = s },
                                label = { Text("$s${stringResource(R.string.radical_strokes)}") }
                            )
                        }
                    }

                    // The grid always has four equal columns whatever the screen width, so 8
                    // matching radicals fill exactly two rows and 7 leave one cell empty in the
                    // second row.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(4),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(horizontal = 20.dp, vertical = 8.dp)
                    ) {
                        // Cells are keyed by position because no key is given, and every chip is
                        // drawn unselected.
                        items(filtered) { radical ->
                            RadicalChip(
                                radical = radical,
                                selected = false
                            )
                        }
                    }
                }

                "flip" -> {
                    // The page receives the same filtered list as the grid, so the deck size and
                    // the "n / total" counter reflect the current stroke filter.
                    RadicalFlipPage(
                        radicals = filtered,
                        currentIndex = flipIndex,
                        isFlipped = isFlipped,
                        showEnglish = showEnglish,
                        onFlip = { isFlipped = !isFlipped },
                        onNext = {
                            if (flipIndex < filtered.size - 1) {
                                // Advancing is allowed only below the last index: with 8 cards,
                                // index 7 is the end and a further tap does nothing. Moving to a
                                // new card also flips it back to its front.
                                flipIndex++
                                isFlipped = false
                            }
                        },
                        onPrevious = {
                            if (flipIndex > 0) {
                                // Going back stops at index 0, so the index can never go negative
                                // even if the disabled button's callback were invoked.
                                flipIndex--
                                isFlipped = false
                            }
                        }
                    )
                }
            }
        }
    }
}

// ==================== 翻牌页面 ====================

@Composable
private fun RadicalFlipPage(
    radicals: List<Radical>,
    currentIndex: Int,
    isFlipped: Boolean,
    showEnglish: Boolean,
    onFlip: () -> Unit,
    onNext: () -> Unit,
    onPrevious: () -> Unit
) {
    // An empty deck returns before anything is drawn, so no progress bar, card or buttons appear.
    // This early return also prevents radicals[currentIndex] from throwing on an empty list.
    if (radicals.isEmpty()) return

    // currentIndex must lie between 0 and size - 1. The caller keeps it there through the reset on
    // mode entry and the bounds checks in onNext and onPrevious.
    val radical = radicals[currentIndex]

    // The progress bar inside this column shows the 1-based position over the deck size: at index
    // 2 of an 8-card deck it is 3 / 8 = 0.375, and it reaches 1.0 on the last card.
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // 进度条
        LinearProgressIndicator(
            progress = { (currentIndex + 1).toFloat() / radicals.size },
            modifier = Modifier
                .fillMaxWidth()
                .height(4.dp)
                .clip(RoundedCornerShape(2.dp)),
            color = Color(0xFF667EEA),
            trackColor = Color(0xFFE0E0E0)
        )
        // Spacer that separates the progress bar from the card area.
        Spacer(Modifier.height(24.dp))

        // 翻牌区域
        val rotation = animateFloatAsState(
            targetValue = if (isFlipped) 180f else 0f,
            label = "flip"
        )

        // The whole card box is rotated about its vertical axis by the animated angle, which moves
        // between 0 and 180 degrees as isFlipped toggles. Tapping anywhere on the card calls
        // onFlip, which toggles the side through the caller's state.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(280.dp)
                .graphicsLayer { rotationY = rotation.value }
                .clickable { onFlip() },
            contentAlignment = Alignment.Center
        ) {
            // 正面
            if (rotation.value <= 90f) {
                // The front is shown while the angle is at most 90 degrees. At exactly 90 the card
                // is edge-on, so swapping to the back face past that point hides the change during
                // the animation.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(24.dp))
                        .background(
                            Brush.linearGradient(
                                listOf(
                                    Color(0xFF667EEA),
                                    Color(0xFF764BA2)
                                )
                            )
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    // The character and the hint are stacked and centred on the gradient face.
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The radical itself is drawn large in white so it stands out against the
                        // dark gradient front.
                        Text(
                            radical.character,
                            fontSize = 72.sp,
                            fontWeight = FontWeight.Bold,
                            color = Color.White
                        )
                        // Spacer that separates the large character from the flip hint.
                        Spacer(Modifier.height(12.dp))
                        // The localized hint is drawn at reduced alpha so it stays secondary to
                        // the character.
                        Text(
                            stringResource(R.string.home_radicals_flip_hint),
                            fontSize = 14.sp,
                            color = Color.White.copy(alpha = 0.7f)
                        )
                    }
                }
            } else {
                // 反面
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .graphicsLayer { rotationY = 180f }
                        .clip(RoundedCornerShape(24.dp))
                        .background(Color.White, RectangleShape)
                        .border(1.dp, Color(0xFFE0E0E0), shape = RoundedCornerShape(24.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    // The box around this column is given an extra 180-degree Y rotation. Added to
                    // the outer rotation of about 180, it brings the total near 360, so the
                    // back-face text reads the right way round instead of mirrored.
                    Column(
                        modifier = Modifier.padding(20.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The Chinese name is always shown, whatever language is chosen. Only the
                        // meaning line below changes with showEnglish.
                        Text(
                            radical.nameZh,
                            fontSize = 22.sp,
                            fontWeight = FontWeight.Bold,
                            color = Color(0xFF333333)
                        )
                        // Pinyin is placed directly under the name with a small top gap.
                        Text(
                            radical.pinyin,
                            fontSize = 14.sp,
                            color = Color(0xFF667EEA),
                            modifier = Modifier.padding(top = 4.dp)
                        )
                        // A rounded pill with a light gradient background frames the meaning text.
                        Box(
                            modifier = Modifier
                                .padding(top = 8.dp)
                                .clip(RoundedCornerShape(12.dp))
                                .background(
                                    Brush.linearGradient(
                                        listOf(
                                            Color(0xFFF0F4FF),
                                            Color(0xFFE8EEFF)
                                        )
                                    )
                                )
                                .padding(horizontal = 14.dp, vertical = 5.dp)
                        ) {
                            // The meaning text follows showEnglish, so it updates live when the
                            // app language flow changes while the card is open.
                            Text(
                                if (showEnglish) radical.meaningEn else radical.meaningZh,
                                fontSize = 13.sp,
                                color = Color(0xFF5A67D8),
                                fontWeight = FontWeight.Medium,
                                textAlign = TextAlign.Center
                            )
                        }
                        // Spacer that separates the meaning pill from the example row.
                        Spacer(Modifier.height(12.dp))
                        // The examples are laid out in a single row with fixed spacing and no
                        // wrapping, so every example of the radical appears side by side.
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(24.dp)
                        ) {
                            // One column is drawn for each example, in list order, with the
                            // character above its pinyin.
                            radical.examples.forEach { ex ->
                                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                    // The example character is drawn large in red so it contrasts
                                    // with the radical's name above.
                                    Text(
                                        ex.character,
                                        fontSize = 32.sp,
                                        fontWeight = FontWeight.Bold,
                                        color = Color(0xFFE74C3C)
                                    )
                                    // The example's pinyin is drawn small and grey under its
                                    // character.
                                    Text(ex.pinyin, color = Color(0xFF666666), fontSize = 12.sp)
                                }
                            }
                        }
                    }
                }
            }
        }

        // 底部导航
        Spacer(Modifier.height(32.dp))
        // The navigation row centres the previous button, the counter and the next button on one
        // line.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The previous button is disabled on the first card. onPrevious also guards the lower
            // bound itself.
            StepButton.Button(
                onClick = onPrevious,
                modifier = Modifier.size(56.dp),
                enabled = currentIndex > 0
            ) {
                // Only the back arrow is given an explicit tint; the forward arrow keeps its
                // default icon colour.
                Icon(Icons.Default.ArrowBack, null, tint = Color(0xFF174E78))
            }

            // Spacer that separates the previous button from the counter.
            Spacer(Modifier.width(24.dp))
            // The counter shows the 1-based position over the deck size, for example "3 / 8" at
            // index 2.
            Text(
                "${currentIndex + 1} / ${radicals.size}",
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                color = Color(0xFF666666)
            )
            // Spacer that separates the counter from the next button.
            Spacer(Modifier.width(24.dp))

            // The next button is disabled on the last card, which matches the bound that onNext
            // checks.
            StepButton.Button(
                onClick = onNext,
                modifier = Modifier.size(56.dp),
                enabled = currentIndex < radicals.size - 1
            ) {
                // No tint is passed here, so the arrow uses the default content colour supplied by
                // the surrounding button.
                Icon(Icons.Default.ArrowForward, null)
            }
        }
    }
}

// ==================== 偏旁芯片 ====================

@Composable
private fun RadicalChip(
    radical: Radical,
    selected: Boolean
) {
    // A white, slightly raised card displays one radical in a grid cell. Its size comes from the
    // grid column width and its own content.
    Card(
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        // The radical, its name and its pinyin are stacked and centred with inner padding.
        Column(
            modifier = Modifier.padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The radical is drawn at 32sp, the same size as the example characters on the flip
            // card's back.
            Text(
                radical.character,
                fontSize = 32.sp,
                fontWeight = FontWeight.Bold,
                color = Color(0xFF1A1A1A)
            )
            // The Chinese name is always shown in the grid, whatever the selected language.
            Text(
                radical.nameZh,
                fontSize = 11.sp,
                color = Color(0xFF667085)
            )
            // Pinyin is drawn smallest and lightest, beneath the name.
            Text(
                radical.pinyin,
                fontSize = 10.sp,
                color = Color(0xFF94A3B8)
            )
        }
    }
}
