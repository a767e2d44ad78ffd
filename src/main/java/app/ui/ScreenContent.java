/*
 * Composable content taking a Composer and change flags, where page picks one of seven bodies and
 * each body reads the shared state as a different type. Pages 0, 1 and 3 treat the state value as
 * another content slot and invoke it. Page 2 wraps a page-1 instance over the same state in a
 * container. Page 4 draws an icon tinted by a DalriDex state's ragEnabled. Page 5 emits a row with
 * an HSK level title and a drop-down icon. Any other page emits a column with a writing practice
 * title and its sample or a placeholder.
 */
package app.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import app.dalridex.DalriDexUiState;

import app.ui.screens.ScreenComposables;

import arrangement.Arrangement;
import arrangement.Arrangements;
import arrangement.ColumnPolicies;
import arrangement.RowPolicies;

import brushes.Brush;
import app.ui.support.ColorUtils;

import composables.ComposableLambda;

import app.dictation.ui.DictationUiKt;
import app.dictation.ui.DictationUiState;

import fonts.TextStyleSpec;

import functions.ContentSlot;

import geometry.Dimension;

import kotlin.jvm.internal.Lambda;

import lang.Unit;

import layout.MeasurePolicy;

import layoututil.EssayCorrectionView;

import app.ui.games.LocalThemeColors;
import material.LocalTypography;
import material.QuizDefaults;
import material.TextStyles;
import material.Texts;
import app.ui.games.ThemeColors;

import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.ModifierChain;
import modifiers.ModifierRoot;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import platform.PlatformLocals;
import platform.SemanticBlocks;

import runtime.Applier;
import runtime.ComposableLambdas;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableStateFlow;
import runtime.PathBuilders;

import semantics.ModifierSemantics;

import kotlin.text.StringsKt;

import text.StyleSpec;

import vector.ImageVector;

import app.editor.ui.WritingComponentsKt;
import app.editor.ui.WritingPracticeUiState;

public final class ScreenContent extends Lambda<Object> implements ContentSlot {
    /**
     * Fixed at construction; 0 to 5 select their own case, and any other value, negative included,
     * runs the column body.
     */
    public final int page;
    /**
     * Read on every render rather than captured, so each composition sees the current value. It
     * must be a ContentSlot for pages 0 to 3, a DalriDexUiState for page 4, a DictationUiState for
     * page 5 and a WritingPracticeUiState otherwise, or the cast throws ClassCastException.
     */
    public final ComposeState state;

    public ScreenContent(int page, ComposeState state) {
        // Arity 2 matches invoke, which receives the composer and the boxed flags.
        super(2);
        this.page = page;
        this.state = state;
    }


    public final void render(Composer composer, int flags) {
        int flag2 = flags;


        ModifierRoot modifier = ModifierRoot.companion;

        switch (this.page) {
            case 0:
               


                // Page 0 masks with 3 while the other pages mask with 0xb, so they differ on bit
                // 3. With flags 10, 10 & 3 = 2 may skip here, but 10 & 0xb = 10 never skips
                // elsewhere. With flags 2 or 6, every page may skip, and skipping also needs
                // getSkipping to be true.
                if ((flag2 & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((ContentSlot)this.state.getValue()).invoke(composer, Integer.valueOf(0));
                return;
            case 1:



                if ((flag2 &0xb ) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((ContentSlot)this.state.getValue()).invoke(composer, Integer.valueOf(0));

                return;
            case 2:
               

                if ((flag2  & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
               
                // Builds the semantics modifier on the bare companion root, so no outer modifier
                // reaches the container.
                ModifierChain x = ModifierSemantics.colors(modifier, false, SemanticBlocks.DEFAULT);

                // The nested lambda is a page-1 instance over the same state, so the container's
                // content ends up invoking the stored slot. A new instance is built on every
                // render and goes through composableLambda under a fixed key.
                EssayCorrectionView.container(x, ComposableLambdas.composableLambda(composer, -533674951, new ScreenContent(1, this.state)), composer, 48, 0);
                
                return;

            case 3:
              
                if ((flag2  & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }


                MutableStateFlow _flag = PlatformLocals.STATE;

                ((ContentSlot)this.state.getValue()).invoke(composer, Integer.valueOf(0));

                return;
            case 4:
                
                if ((flag2 & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector autoAwesomeIcon = ScreenComposables.buildAutoAwesomeIcon();


                // Uses a fixed packed color when ragEnabled is true and ColorUtils.BASE at half
                // alpha otherwise, so toggling the flag changes only the tint.
                long init_RAG_State = ((DalriDexUiState)this.state.getValue()).ragEnabled ? androidx.compose.ui.graphics.a_2.c(4294956800L) : ColorUtils.withAlpha(ColorUtils.BASE, 0.5f);

                String ragLabel = "RAG 词汇降维";

                ModifierChain iconSize = androidx.compose.foundation.layout.c_2.m(modifier, 20);

                // Passes ragLabel as the icon's second argument, next to the 20-unit size modifier
                // and the tint.
                QuizDefaults.icon(autoAwesomeIcon, ragLabel, iconSize, init_RAG_State, composer, 432, 0);

                return;
            case 5:

                
                if ((flag2  & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Alignment alignment = Alignments.rowAlignment;

                // The padding goes to the row node itself, because it feeds the materializer built
                // below rather than any child.
                ModifierChain padding = androidx.compose.foundation.layout.a_2.r(modifier, 8, 4);
                ComposerImpl rowComposer = (ComposerImpl) composer;

                // The groups and the node started below stay open while the row's children are
                // emitted. Nothing returns in between except the skip path above and the applier
                // throw.
                rowComposer.startReplaceableGroup(693286680);

                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, rowComposer);
                rowComposer.startReplaceableGroup(-1323940314);

                // Captures the key hash and composition locals before the node is created or
                // reused, so they describe this call site.
                int rowKeyHash = rowComposer.compoundKeyHash;
                CompositionLocalMap rowLocals = rowComposer.getCurrentCompositionLocalMap();
                NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
    
                ComposableLambda measureBlocks1 = androidx.compose.ui.layout.a_2.i(padding);
               
                if (!(rowComposer.applier instanceof Applier)) {
                    // invalidApplier always throws
                    Dimension.invalidApplier();
                    throw null;
                }

                rowComposer.startReusableNode();

                // When inserting, rowFactory makes a new node; on recomposition the existing node
                // is reused and the setters below update it in place.
                if (rowComposer.inserting) {
                    rowComposer.createNode(rowFactory);
                } else {
                    rowComposer.useNode();
                }
             
                // The measure policy and locals are set on every pass, each paired with the
                // NodeSetters entry that applies it.
                ComposableLambdas.set(rowComposer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposableLambdas.set(rowComposer, rowLocals, NodeSetters.SET_LOCALS);
                KeyHashSetter rowKeyHashSetter = NodeSetters.SET_KEY_HASH;
                
                // Writes the key hash only for a new node or when the remembered value differs; an
                // unchanged hash of 42 on recomposition skips the write.
                if (rowComposer.inserting || !ScreenComposables.areEqual(rowComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    PathBuilders.applyCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, rowKeyHashSetter);
                }
                // Everything emitted after this call, the title text and the icon, becomes the
                // row's children.
                PathBuilders.materializeContent(rowComposer, measureBlocks1, rowComposer, 0, 2058660585);
                Brush backgroundBrush = DictationUiKt.backgroundBrush;
                // n0_2.e builds the title from the prefix and the dictation state's hskLevel.
                String hskTitle = n0_2.e("HSK ", ((DictationUiState)this.state.getValue()).hskLevel);

               
                CompositionLocal typographyLocal = LocalTypography.LOCAL;

                // Derives the style from the typography header with TextStyleSpec.EMPHASIS.
                // Typography and theme colors both come from composition locals, so they follow
                // the enclosing theme.
                StyleSpec hskStyle = StyleSpec.derive(0, 16777211, 0L, 0L, 0L, 0L, null, ((TextStyles)rowComposer.consume(typographyLocal)).header, null, null, TextStyleSpec.EMPHASIS, null);
                CompositionLocal colorsLocal = LocalThemeColors.LOCAL;
                Texts.text(hskTitle, null, ((ThemeColors)rowComposer.consume(colorsLocal)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hskStyle, rowComposer, 0, 0, 65530);
                ImageVector arrow_drop_down = ScreenComposables.arrowDropDownIcon();

                long onSurfaceVariant = ((ThemeColors)rowComposer.consume(colorsLocal)).onSurfaceVariant;

                ModifierChain size = androidx.compose.foundation.layout.c_2.m(modifier, 18);
    
             
                // The icon follows the title in the row, at size 18 and tinted onSurfaceVariant.
                QuizDefaults.icon(arrow_drop_down, "选择等级", size, onSurfaceVariant, rowComposer, 432, 0);

                PathBuilders.endNodeGroups(rowComposer, false, true, false, false);


                return;
            default:
                if ((flag2 & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Arrangement VerticalArrangement = Arrangements.spacedBy(8);


                ComposerImpl columnComposer = (ComposerImpl) composer;
                columnComposer.startReplaceableGroup(-483455358);
                // Column()
                Alignment STRATEGY = Alignments.columnAlignment;


               MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(VerticalArrangement, STRATEGY, columnComposer);
                columnComposer.startReplaceableGroup(-1323940314);

                    int columnKeyHash = columnComposer.compoundKeyHash;
                    CompositionLocalMap columnLocals = columnComposer.getCurrentCompositionLocalMap();
                    NodeFactory columnFactory = NodeSetters.CONSTRUCTOR;

                    // Unlike page 5, the column gets the bare modifier with no padding; the node
                    // sequence after it matches the row's.
                    ComposableLambda measureBlocks2 = androidx.compose.ui.layout.a_2.i(modifier);

                    if (!(columnComposer.applier instanceof Applier)) {
                        // invalidApplier always throws
                        Dimension.invalidApplier();
                        throw null;
                    }
                    columnComposer.startReusableNode();

                    if (columnComposer.inserting) {
                        columnComposer.createNode(columnFactory);
                    } else {
                        columnComposer.useNode();
                    }
                 
                    ComposableLambdas.set(columnComposer, policy, NodeSetters.SET_MEASURE_POLICY);
                    ComposableLambdas.set(columnComposer, columnLocals, NodeSetters.SET_LOCALS);
                    
                
                    KeyHashSetter columnKeyHashSetter = NodeSetters.SET_KEY_HASH;
                    
                    if (columnComposer.inserting || !ScreenComposables.areEqual(columnComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        PathBuilders.applyCompositeKeyHash(columnKeyHash, columnComposer, columnKeyHash, columnKeyHashSetter);
                    }
                    PathBuilders.materializeContent(columnComposer, measureBlocks2, columnComposer, 0, 2058660585);


                    Brush levelGradient = WritingComponentsKt.levelGradient;

                    // The title and sample come from the state's current item, and the state is
                    // read again for each field.
                    String title = ((WritingPracticeUiState)this.state.getValue()).current.getTitle();

                 
                    CompositionLocal columnTypography = LocalTypography.LOCAL;
                    Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StyleSpec.derive(0, 16777211, 0L, 0L, 0L, 0L, null, ((TextStyles)columnComposer.consume(columnTypography)).title, null, null, TextStyleSpec.EMPHASIS, null), columnComposer, 0, 0, 65534);
                    String sample = ((WritingPracticeUiState)this.state.getValue()).current.getSample();


                    // isBlank is true for empty or whitespace-only text, so a sample of two spaces
                    // shows the placeholder. The two branches use different group keys, so
                    // switching between them replaces the emitted text instead of updating it.
                    if (!StringsKt.isBlank(sample)) {
                        columnComposer.startReplaceableGroup(-1383332873);
                        String text = ((WritingPracticeUiState)this.state.getValue()).current.getSample();

                        StyleSpec sampleStyle = ((TextStyles)columnComposer.consume(columnTypography)).body;

                        Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sampleStyle, columnComposer, 0, 0, 65534);
                        columnComposer.end(false);
                    } else {
                       
                        columnComposer.startReplaceableGroup(-1383116617);
                        String text2 = "暂无范文";

                        StyleSpec emptyStyle = ((TextStyles)columnComposer.consume(columnTypography)).body;

                        // Only the placeholder gets an explicit color, onSurfaceVariant; the
                        // sample keeps the body style's color.
                        long onSurface = ((ThemeColors)columnComposer.consume(LocalThemeColors.LOCAL)).onSurfaceVariant;

                        Texts.text(text2, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, columnComposer, 6, 0, 65530);
                        columnComposer.end(false);
                    }
                    PathBuilders.endNodeGroups(columnComposer, false, true, false, false);
                    return;



        }
      
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the flags, and a second argument that is not a Number throws ClassCastException.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }






}
