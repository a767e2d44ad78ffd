package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.callbacks.ScreenContentLambda;
import app.idiom.CardRenderLambda;
import categories.CategoryCardsContent;
import chip.LabelToggle;
import collections.EmptyList;
import collections.FixedSizeList;
import com.quavemex.app.data.remote.dto.DialogueScene;
import com.quavemex.app.data.remote.dto.VideoItem;
import com.quavemex.app.ui.screens.course.CourseStudyViewModel;
import app.grammar.ui.CharacterStrokeContent;
import app.course.ui.CourseStudyUiState;
import culture.Action;
import culture.CultureTopic;
import culture.CultureTopicCard;
import extras.CreationExtrasBase;
import extras.EmptyExtras;
import factories.ViewModelFactoryHolder;
import font.FontWeight;
import functions.ClickAction;
import functions.SelectAction;
import graphics.Color;
import groups.ComposeGroups;
import helpers.UiHelpers;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import lambdas.ComposableLambda;
import layouts.Arrangements;
import layouts.LayoutMeasurers;
import layouts.VerticalArrangement;
import material.CardStyles;
import material.ChipRestart;
import app.ui.games.LocalThemeColors;
import material.ProgressIndicators;
import material.ScaffoldContent;
import material.Surfaces;
import material.Texts;
import app.ui.games.ThemeColors;
import measure.MeasurePolicy;
import app.navigation.HskLabelContent;
import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNodeCompanion;
import app.ui.lifecycle.LifecycleOwners;
import pairs.CharEntry;
import pinyin.PinyinGridItems;
import app.ui.pinyin2.PinyinResultLambda;
import runtime.Applier;
import runtime.ComposableLambdas;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerSlots;
import runtime.IntState;
import runtime.LayoutSteps;
import runtime.NodeApplier;
import runtime.RestartScope;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import support.ComposeSupport;
import app.tabs.ScreenContent;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import video.VideoCardRestart;
import app.ui.paging.ComposableCallWrapper;

/**
 * Screen composables and list helpers.
 */
public abstract class ScreenComposables {
    public static ImageVector cachedIcon;
    public static ImageVector cachedVector;
    public static ImageVector cachedImage;
    public static ImageVector cachedGlyph;

    public static final void SelectableChip(String label, boolean selected, Modifier modifier, ClickAction onClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(284653530);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier chipModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            chipModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            chipModifier = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            chipModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Each parameter owns three bits of dirty, with bit 0 as a force flag. The mask keeps bit
        // 0 and the low and high bit of each triplet. 1170 (0x492) is bits 1, 4, 7 and 10, so this
        // skips only when nothing is forced and all four parameters read 2 (same) or 6
        // (default/static).
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                chipModifier = ModifierCompanion.INSTANCE;
            }
            RoundedCornerShape shape = RoundedCornerShapes.roundedCorners(10);
            // The replaceable group gives the conditional consume a fixed slot position, whether
            // or not selected is true.
            impl.startReplaceableGroup(-1575652590);
            long background = selected ? ((ThemeColors) impl.consume(LocalThemeColors.colorSchemeLocal)).highlight : Color.i;
            impl.end(false);
            Surfaces.ClickableSurface(onClick, chipModifier, false, shape, background, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.composableLambda(impl, 999368495, new LabelToggle(selected, label)), impl,
                    dirty >> 9 & 0xe | dirty >> 3 & 0x70, 996);
        }
        // The restart lambda gets the caller's original changed and defaults, so a defaulted
        // modifier is set back to ModifierCompanion.INSTANCE on every restart.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestart(label, selected, chipModifier, onClick, changed, defaults);
        }
    }

    /**
     * The result is always a new ArrayList, even for an empty argument, so the caller may add to
     * it.
     */
    public static ArrayList arrayListOf(Object... elements) {
        checkNotNullParameter("elements", elements);
        return elements.length == 0 ? new ArrayList() : new ArrayList(new FixedSizeList(elements, true));
    }

    public static final void CultureTopicsScreen(ClickAction onBack, Composer composer, int changed) {
        checkNotNullParameter("onBack", onBack);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1911916152);
        // onBack takes bits 1–3. The mask 0xb == 2 means it reported "same" and bit 0 (force) is
        // clear.
        int dirty = (changed & 0xe) == 0 ? (impl.changedInstance(onBack) ? 4 : 2) | changed : changed;
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // This list is built again on every composition that is not skipped. Only
            // expandedIndex below is remembered.
            List topics = listOfElements(new CultureTopic[]{new CultureTopic("传统节日", "春节、中秋、端午等", "中国有许多重要的传统节日。春节是中国最重要的节日，家人团聚、吃饺子、放鞭炮、贴春联。中秋节在农历八月十五，人们赏月、吃月饼，象征团圆。端午节在农历五月初五，纪念爱国诗人屈原，人们赛龙舟、吃粽子。"), new CultureTopic("饮食文化", "中国美食与饮食礼仪", "中国饮食文化源远流长，有八大菜系：川菜、粤菜、鲁菜、苏菜、浙菜、闽菜、湘菜、徽菜。中国人用餐使用筷子，讲究色香味俱全。餐桌礼仪包括：长辈先动筷、不能用筷子指人、不能把筷子插在饭上。"), new CultureTopic("书法艺术", "中国书法与绘画", "中国书法是以汉字为表现对象的艺术，主要书体有楷书、行书、草书、隶书、篆书。文房四宝是笔、墨、纸、砚。中国画讲究意境，分为山水画、花鸟画、人物画三大类。"), new CultureTopic("茶文化", "中国茶道与品茶", "中国是茶的故乡，茶文化有数千年历史。中国六大茶类：绿茶、红茶、乌龙茶、白茶、黄茶、黑茶。茶道讲究和、敬、清、寂。品茶不仅是味觉享受，更是一种精神修养。"), new CultureTopic("武术太极", "中国武术与养生", "中国武术历史悠久，包括太极拳、少林功夫、咏春拳等。太极拳强调以柔克刚、以静制动，是很好的健身方式。气功是中国传统的养生方法，通过调息、调身、调心来达到身心健康。"), new CultureTopic("民间艺术", "剪纸、京剧、皮影戏", "中国民间艺术丰富多彩。剪纸是用剪刀或刻刀在纸上创作图案的艺术，常用于节日装饰。京剧是中国国粹，有生、旦、净、丑四大行当，唱念做打是其基本表演手段。皮影戏是一种古老的民间戏剧形式。")});
            impl.startReplaceableGroup(1386365862);
            Object remembered = impl.rememberedValue();
            // EMPTY marks the first composition at this slot. After that, the same IntState is
            // returned, so the expanded choice survives recomposition.
            if (remembered == ComposerCompanion.EMPTY) {
                // -1 matches no index in topics.
                remembered = ComposeSupport.mutableIntStateOf(-1);
                impl.updateRememberedValue(remembered);
            }
            IntState expandedIndex = (IntState) remembered;
            impl.end(false);
            ScaffoldContent.Scaffold(null, ComposableLambdas.composableLambda(impl, 855308340, new ScreenContent(11, onBack)), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(impl, 826546505, new CultureTopicCard(topics, expandedIndex, 0)), impl, 805306416, 509);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new Action(onBack, changed, 0);
        }
    }

    public static final void LoadingColumn(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-99880540);
        // There are no parameters to compare, so the body is skipped whenever changed is 0 and the
        // composer allows skipping.
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            HorizontalAlignment alignment = Alignments.columnAlignment;
            VerticalArrangement arrangement = Arrangements.columnArrangement;
            // Column layout, expanded inline
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = LayoutMeasurers.columnMeasurePolicy(arrangement, alignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = impl.compoundKeyHash;
            ComposerSlots localMap = impl.getCurrentCompositionLocalMap();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            // The layout node needs an Applier-typed applier. Any other applier aborts composition
            // here.
            if (!(impl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A node is created on the first insert and reused on recomposition.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposableLambdas.setNodeValue(impl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            ComposableLambdas.setNodeValue(impl, localMap, UiNodeCompanion.setLocalMap);
            NodeUpdater setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs. This avoids
            // a node update on every pass.
            if (impl.inserting || !nullSafeEquals(impl.rememberedValue(), compositeKeyHash)) {
                LayoutSteps.applyCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
            }
            LayoutSteps.materializeModifier(0, skippableContent, new NodeApplier(impl), impl, 2058660585);
            ProgressIndicators.CircularProgressIndicator(4, 0, 438, 24, androidx.compose.ui.graphics.a_2.c(4292030255L), 0L, impl,
                    androidx.compose.foundation.layout.c_2.m(companion, 56));
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 16), impl);
            long titleSize = UiHelpers.sp(14);
            FontWeight titleWeight = FontWeight.m;
            Texts.Text("正在从 HSK 字库加载字符…", null,
                    androidx.compose.ui.graphics.a_2.c(4279900698L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, impl, 200070, 0, 131026);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 6), impl);
            long captionSize = UiHelpers.sp(10);
            Texts.Text("汉字开门 · 智能推荐", null, Color.d, captionSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 3462, 0, 131058);
            // Closes the node and the groups opened for the inline column, in reverse order of
            // opening.
            LayoutSteps.endLayout(impl, false, true, false, false);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new HskLabelContent(changed, 15);
        }
    }

    public static final void FourColumnGrid(List items, String label, int firstColor, int secondColor, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1817401801);
        // four items per row
        int rows = (items.size() + 3) / 4;
        // An empty list draws nothing, but the restart group still closes and its scope is still
        // set, so a later call with items can recompose.
        if (items.isEmpty()) {
            RestartScope scope = impl.endRestartGroup();
            if (scope != null) {
                scope.block = new PinyinResultLambda(items, label, firstColor, secondColor, changed, 0);
            }
        } else {
            long first = androidx.compose.ui.graphics.a_2.b(firstColor);
            long second = androidx.compose.ui.graphics.a_2.b(secondColor);
            ComposeSupport.Card(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F), 16),
                    RoundedCornerShapes.roundedCorners(12), CardStyles.colors(Color.f, impl, 6), CardStyles.elevation(1, impl, 62), null,
                    ComposableLambdas.composableLambda(impl, -747842775, new PinyinGridItems(rows, 80, items, label, first, second)), impl, 196614, 16);
            RestartScope scope = impl.endRestartGroup();
            if (scope != null) {
                scope.block = new PinyinResultLambda(items, label, firstColor, secondColor, changed, 1);
            }
        }
    }

    /**
     * Lists of size 0 and 1 are swapped for compact forms. A larger list comes back as the same
     * instance, so later changes to it show up in the result.
     */
    public static final List simplifyList(List list) {
        switch (list.size()) {
            case 0:
                return EmptyList.INSTANCE;
            case 1:
                return singletonOf(list.get(0));
            default:
                return list;
        }
    }

    public static final void DialogueScenesScreen(ClickAction onBack, CourseStudyViewModel viewModel, Composer composer, int changed, int defaults) {
        checkNotNullParameter("onBack", onBack);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1003857063);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        CourseStudyViewModel model;
        // Skipping is possible only when viewModel was defaulted. The passed dirty then gets 0x10
        // forced in, so only onBack's bits (mask 0x5b against 18) and the skipping state decide.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            model = viewModel;
        } else {
            impl.startDefaults();
            // When changed bit 0 is set and the defaults are still valid, the defaults group is
            // skipped and the incoming viewModel is used as is, with no new lookup.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                model = viewModel;
            } else if (viewModelDefault != 0) {
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LifecycleOwners.currentLifecycleOwner(impl);
                if (owner == null) {
                    // Composing with no ViewModelStoreOwner always fails here. The code never
                    // falls back to a default model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelFactoryHolder factory = ComposeSupport.createViewModelFactory(owner, impl);
                impl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on. Any other owner gets
                // EmptyExtras.
                CreationExtrasBase extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = UiHelpers.createViewModel(CourseStudyViewModel.class, owner, factory, extras, impl);
                // Closes the groups opened at 292 and 285, in reverse order.
                impl.end(false);
                impl.end(false);
                model = (CourseStudyViewModel) created;
            } else {
                model = viewModel;
            }
            impl.endDefaults();
            ComposeState uiState = ComposableLambdas.collectAsState(model.uiState, impl);
            Iterable scenes = ((CourseStudyUiState) uiState.getValue()).scenes;
            LinkedHashMap byLevel = new LinkedHashMap<>();
            // Groups scenes by HSK level. Scenes inside one level keep the order they have in
            // uiState.
            for (Object scene : scenes) {
                Integer level = ((DialogueScene) scene).getHsk_level();
                Object group = byLevel.get(level);
                if (group == null) {
                    group = new ArrayList<>();
                    byLevel.put(level, group);
                }
                ((List) group).add(scene);
            }
            // TreeMap sorts the levels in ascending order. With natural ordering it takes no null
            // key, so every scene must have a non-null level here.
            TreeMap sortedByLevel = new TreeMap<>(byLevel);
            ArrayList sections = new ArrayList<>(sortedByLevel.size());
            for (Map.Entry entry : (Set<Map.Entry>) sortedByLevel.entrySet()) {
                Integer key = (Integer) entry.getKey();
                List value = (List) entry.getValue();
                // For example, level 3 gives "HSK 3级". With no scenes, sections stays empty.
                String title = "HSK " + key + "级";
                sections.add(new CharEntry(title, value));
            }
            ScaffoldContent.Scaffold(null, ComposeGroups.topBarLambda(29, onBack, impl, 1200295197), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(impl, -695703640, new CharacterStrokeContent(uiState, 24, sections)), impl, 805306416, 509);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(onBack, model, changed, defaults, 19);
        }
    }

    public static final void CategoryCardList(List items, SelectAction onSelect, int selected, String label, SelectAction onAction, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // This function never checks getSkipping. Its body, including the four gradient lists,
        // runs on every recomposition.
        impl.startRestartGroup(-2136601469);
        Color[] greenColors = new Color[2];
        long lightGreen = androidx.compose.ui.graphics.a_2.c(4293457385L);
        greenColors[0] = new Color(lightGreen);
        long green = androidx.compose.ui.graphics.a_2.c(4291356361L);
        greenColors[1] = new Color(green);
        List greenGradient = listOfElements(greenColors);
        Color[] amberColors = new Color[2];
        long lightAmber = androidx.compose.ui.graphics.a_2.c(4294965473L);
        amberColors[0] = new Color(lightAmber);
        long amber = androidx.compose.ui.graphics.a_2.c(4294962355L);
        amberColors[1] = new Color(amber);
        List amberGradient = listOfElements(amberColors);
        Color[] redColors = new Color[2];
        long lightRed = androidx.compose.ui.graphics.a_2.c(4294962158L);
        redColors[0] = new Color(lightRed);
        long red = androidx.compose.ui.graphics.a_2.c(4294954450L);
        redColors[1] = new Color(red);
        List redGradient = listOfElements(redColors);
        Color[] purpleColors = new Color[2];
        long lightPurple = androidx.compose.ui.graphics.a_2.c(4294174197L);
        purpleColors[0] = new Color(lightPurple);
        long purple = androidx.compose.ui.graphics.a_2.c(4292984551L);
        purpleColors[1] = new Color(purple);
        List purpleGradient = listOfElements(purpleColors);
        Modifier padded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c, 16);
        HorizontalAlignment alignment = Alignments.columnAlignment;
        VerticalArrangement arrangement = Arrangements.columnArrangement;
        // Column layout, expanded inline
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = LayoutMeasurers.columnMeasurePolicy(arrangement, alignment, impl);
        impl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = impl.compoundKeyHash;
        ComposerSlots localMap = impl.getCurrentCompositionLocalMap();
        NodeConstructor constructor = UiNodeCompanion.constructor;
        ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(padded);
        if (!(impl.applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        ComposableLambdas.setNodeValue(impl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
        ComposableLambdas.setNodeValue(impl, localMap, UiNodeCompanion.setLocalMap);
        NodeUpdater setKeyHash = UiNodeCompanion.setCompositeKeyHash;
        // Same rule as for the other inline column: the key hash is written only on insert or when
        // it changed.
        if (impl.inserting || !nullSafeEquals(impl.rememberedValue(), compositeKeyHash)) {
            LayoutSteps.applyCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
        }
        LayoutSteps.materializeModifier(0, skippableContent, new NodeApplier(impl), impl, 2058660585);
        ComposeSupport.Card(null, RoundedCornerShapes.roundedCorners(20), CardStyles.colors(androidx.compose.ui.graphics.a_2.c(4294637554L), impl, 6), CardStyles.elevation(6, impl, 62),
                null, ComposableLambdas.composableLambda(impl, 375498651, new CategoryCardsContent(items, onSelect, selected, label, greenGradient, onAction, amberGradient, redGradient, purpleGradient)), impl, 196608,
                17);
        // This one call ends both the layout node and the restart group. A separate
        // endRestartGroup here would close a group twice.
        RestartScope scope = ComposeGroups.endNodeAndRestartGroup(impl, false, true, false, false);
        if (scope != null) {
            // The restart lambda receives the original arguments and changed, so the card list can
            // recompose with the same inputs.
            scope.block = new ComposableCallWrapper(items, onSelect, selected, label, onAction, changed);
        }
    }

    public static final void VideoItemCard(VideoItem item, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // There is no skip check here, so the card is emitted again whenever this scope
        // recomposes.
        impl.startRestartGroup(1894073523);
        RoundedCornerShape shape = RoundedCornerShapes.roundedCorners(12);
        ComposeSupport.Card(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F), shape, null, null, null,
                ComposableLambdas.composableLambda(impl, 1630881921, new CardRenderLambda(17, item)), impl, 196614, 28);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new VideoCardRestart(changed, 26, item);
        }
    }
}
