/*
 * Composable sections of an editor for smart views. editorSection is the entry point. It remembers
 * a SmartEditorState seeded from the given view or a default draft and collects two library flows
 * plus produced choices into a LabelContext. On every composition it rebuilds a SmartDraft and
 * keys an effect on it, then shows an editor sheet. orderSection, resultsSection, startFromSection
 * and previewSection each draw one part and write back through callbacks that capture the editor
 * state. Each of the five opens a restart group, folds per-argument change bits into the flags,
 * skips when allowed, and registers a restarter as it closes the group.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.timbre.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import uniffi.timbre_app_ffi.Arrange;
import uniffi.timbre_app_ffi.Cap;
import uniffi.timbre_app_ffi.Filter;
import uniffi.timbre_app_ffi.MarkColor;
import uniffi.timbre_app_ffi.MarkIcon;
import uniffi.timbre_app_ffi.Match;
import uniffi.timbre_app_ffi.Results;
import uniffi.timbre_app_ffi.SmartChoices;
import uniffi.timbre_app_ffi.SmartDraft;
import uniffi.timbre_app_ffi.SmartPreset;
import uniffi.timbre_app_ffi.SmartPreview;
import uniffi.timbre_app_ffi.SmartView;

public abstract class SmartScreenKt {
    /**
     * Draws the arrange choice row and the cap choice row, both reading from and writing back to
     * smartEditorState.
     */
    public static final void orderSection(SmartEditorState smartEditorState, SmartChoices smartChoices, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end, on both the run path and
        // the skip path.
        composerImpl.startRestartGroup(2038347515);
        int i2;
        // Each argument owns a bit field in the flags; when the caller left the first field (mask
        // 6) empty, the composer compares the argument and stores 4 for changed or 2 for
        // unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(smartEditorState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 of the incoming flags selects changedInstance rather than changed for
            // smartChoices; the result lands as 32 for changed or 16 for unchanged.
            i2 |= ((i & 64) == 0 ? composerImpl.changed(smartChoices) : composerImpl.changedInstance(smartChoices)) ? 32 : 16;
        }
        // For example, with i = 0, unchanged arguments give i2 = 2 | 16 = 18, and 18 & 19 equals
        // 18, so the body may be skipped; a changed state gives 4 | 16 = 20, and 20 & 19 = 16, so
        // the body runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            UiHelpers.sectionTitle(R.string.smart_order, 0, composerImpl);
            EnumEntryList arrangeEntries = Arrange.getEntries();
            Arrange arrange = (Arrange) smartEditorState.arrange.getValue();
            SharedLambda arrangeLabel = new SharedLambda((byte) 29);
            // A value of 4 here means smartEditorState changed, which forces each remembered
            // setter below to be rebuilt around the new state instead of reusing the stored one.
            int stateBits = i2 & 14;
            // Remembered slots are read by position, so these read-then-update pairs must keep the
            // same order on every composition.
            Object onArrange = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (stateBits == 4 || onArrange == empty) {
                onArrange = new FilterStateSetter(smartEditorState, (byte) 3);
                composerImpl.updateRememberedValue(onArrange);
            }
            SmartControls.choiceRow(arrangeEntries, arrange, arrangeLabel, (Function1) onArrange, composerImpl, 0);
            UiHelpers.sectionTitle(R.string.smart_cap, 0, composerImpl);
            // "No cap" comes first, followed by every cap the backend offers
            List capOptions = Contexts.listOf(Cap.None.INSTANCE);
            Iterable caps = smartChoices.getCaps();
            // Sized up front from the cap collection's size, or 10 when that size is unknown.
            ArrayList capList = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(caps, 10));
            for (DecimalParse capValue : (Iterable<DecimalParse>) caps) {
                int limit = capValue.value;
                // Each backend value becomes a Cap.At with that limit, placed after Cap.None; for
                // example, caps 25 and 50 give the options None, At(25) and At(50).
                capList.add(new Cap.At(limit, null));
            }
            ArrayList allCaps = ListHelpers.plus(capOptions, capList);
            Cap cap = (Cap) smartEditorState.cap.getValue();
            CapturedLambda capLabel = new CapturedLambda(smartEditorState, (byte) 10);
            Object onCap = composerImpl.rememberedValue();
            if (stateBits == 4 || onCap == empty) {
                onCap = new FilterStateSetter(smartEditorState, (byte) 4);
                composerImpl.updateRememberedValue(onCap);
            }
            SmartControls.choiceRow(allCaps, cap, capLabel, (Function1) onCap, composerImpl, Cap.$stable << 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its update block gets a restarter holding the same arguments
        // and flags, so this section can be invoked again on its own.
        ScopeUpdateScope v = composerImpl.endRestartGroup();
        if (v != null) {
            v.updateBlock = new PairRestarter(smartEditorState, smartChoices, i, (byte) 14);
        }
    }

    /**
     * Shows the match count for the current preview and, when there is more than one filter, one
     * funnel line per filter; a null preview draws nothing.
     */
    public static final void previewSection(SmartPreview smartPreview, List<Filter> list, Match match, Results results, LabelContext labelContext, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1604062345);
        int i2;
        // Fields for the five arguments sit at masks 6, 48, 384, 3072 and 24576; bits 8, 64 and
        // 32768 switch their comparison to changedInstance.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(smartPreview) : composerImpl.changedInstance(smartPreview)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 32 : 16;
        }
        // The two enum arguments are compared by ordinal through changedInt.
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInt(match.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInt(results.ordinal()) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= ((32768 & i) == 0 ? composerImpl.changed(labelContext) : composerImpl.changedInstance(labelContext)) ? 16384 : 8192;
        }
        ScopeUpdateScope v;
        PreviewRestarter restarter;
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the unchanged bit of each of the five fields; the
        // check is false only when every field carries that bit, no field carries its changed bit
        // and bit 1 is clear.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // A null preview closes the restart group at once and returns, still attaching a
            // restarter with the same arguments.
            if (smartPreview == null) {
                v = composerImpl.endRestartGroup();
                if (v != null) {
                    restarter = new PreviewRestarter(smartPreview, list, match, results, labelContext, i, (byte) 0);
                    v.updateBlock = restarter;
                    return;
                }
                return;
            }
            UiModifier modifier = PaddingHelpers.padding(ModifierCompanion.Base, 16.0f, 0.0f, 2);
            // The column's measure policy uses a spaced arrangement of 4 with start alignment.
            ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(4.0f, true, new AlignmentLambda((byte) 1)), ComposeConstants.startAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ContinuationHelper.materializeModifier(composerImpl, modifier);
            NodeCompanion.INSTANCE.getClass();
            // Emits the column's layout node, creating it from the factory while inserting and
            // reusing it otherwise; its measure policy, composition locals, key hash and modifier
            // are then set, and end(true) further down closes the node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodes.factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setProperty(composerImpl, ComposeConstants.measurePolicySetter, columnPolicy);
            ComposeUtils.setProperty(composerImpl, ComposeConstants.localMapSetter, localMap);
            Integer keyHash = hashCode;
            ComposeUtils.setProperty(composerImpl, ComposeConstants.keyHashSetter, keyHash);
            ComposeUtils.syncCompositeKeyHash(composerImpl);
            ComposeUtils.setProperty(composerImpl, ComposeConstants.modifierSetter, materialized);
            String strM;
            // A zero count shows the "none" text; otherwise the count picks a plural form, using
            // the songs resource when results is SONGS and the albums resource for any other
            // value.
            if (smartPreview.getCount_s_VKNKU() == 0L) {
                strM = ComposeStrings.groupedString(composerImpl, -947254932, R.string.smart_preview_none, composerImpl, false);
            } else {
                // Each branch opens its own replace group key, so its slots stay apart from those
                // of the other branch.
                composerImpl.startReplaceGroup(-947253244);
                strM = StringResources.plural(results == Results.SONGS ? R.plurals.smart_preview_count : R.plurals.smart_preview_albums,
                        (int) smartPreview.getCount_s_VKNKU(), composerImpl, new Object[]{(int) smartPreview.getCount_s_VKNKU()});
                composerImpl.end(false);
            }
            TextViews.text(strM, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.bodyStyle, composerImpl, 0, 0, 131070);
            if (list.size() > 1) {
                composerImpl.startReplaceGroup(700189652);
                // Each filter paired with the count that remains after applying it
                ArrayList zipped = ListHelpers.zip(list, smartPreview.getFunnel());
                int size = zipped.size();
                int i4 = 0;
                while (i4 < size) {
                    Object obj = zipped.get(i4);
                    i4++;
                    PairValue pair = (PairValue) obj;
                    Filter filter = (Filter) pair.first;
                    long remaining = ((ULongValue) pair.second).value;
                    // Under Match.ALL each line uses the "all" wording, otherwise the "any"
                    // wording; both wordings are filled with the filter's label and its remaining
                    // count as an int.
                    int funnelRes = match == Match.ALL ? R.string.smart_funnel_all : R.string.smart_funnel_any;
                    Filter.Companion companion = Filter.Companion;
                    String strR = StringResources.formatted(funnelRes, new Object[]{FilterLabel.filterLabel(filter, labelContext, composerImpl), (int) remaining}, composerImpl);
                    CompositionLocalKey themeKey = ThemeLocals.localTheme;
                    TextStyleValue style = ((ThemeValues) composerImpl.consume(themeKey)).typography.captionStyle;
                    TextViews.text(strR, null, ((ThemeValues) composerImpl.consume(themeKey)).colors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(700601921);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The normal path reaches here after the body or the skip and registers a restarter tagged
        // 1, while the null-preview path above uses tag 0.
        v = composerImpl.endRestartGroup();
        if (v == null) {
            return;
        }
        restarter = new PreviewRestarter(smartPreview, list, match, results, labelContext, i, (byte) 1);
        v.updateBlock = restarter;
    }

    /**
     * Draws the results choice row, the rules editor with its three callbacks and, when there is
     * more than one filter, the match row, all wired to smartEditorState.
     */
    public static final void resultsSection(SmartEditorState smartEditorState, SmartChoices smartChoices, LabelContext labelContext, Composer composer, int i) {
        StateList filters = smartEditorState.filters;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(285143353);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(smartEditorState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerImpl.changed(smartChoices) : composerImpl.changedInstance(smartChoices)) ? 32 : 16;
        }
        // labelContext fills the third field, 256 for changed or 128 for unchanged, with bit 512
        // choosing changedInstance.
        int i11 = (i & 384) == 0 ? i2 | (((i & 512) == 0 ? composerImpl.changed(labelContext) : composerImpl.changedInstance(labelContext)) ? 256 : 128) : i2;
        // 146 = 2 + 16 + 128, the unchanged bits of the three fields; adding bit 1 gives the mask
        // 147.
        if (composerImpl.shouldExecute(i11 & 1, (i11 & 147) != 146)) {
            UiHelpers.sectionTitle(R.string.smart_results, 0, composerImpl);
            EnumEntryList resultsEntries = Results.getEntries();
            Results results = (Results) smartEditorState.results.getValue();
            ResultsLabel resultsLabel = new ResultsLabel((byte) 0);
            int stateBits = i11 & 14;
            Object onResults = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (stateBits == 4 || onResults == empty) {
                onResults = new FilterStateSetter(smartEditorState, (byte) 8);
                composerImpl.updateRememberedValue(onResults);
            }
            SmartControls.choiceRow(resultsEntries, results, resultsLabel, (Function1) onResults, composerImpl, 0);
            UiHelpers.sectionTitle(R.string.smart_rules, 0, composerImpl);
            // The rules editor receives three separately remembered callbacks, each rebuilt only
            // when the editor state changed or its slot is still empty.
            Object objP10 = composerImpl.rememberedValue();
            if (stateBits == 4 || objP10 == empty) {
                objP10 = new RuleEditAction(smartEditorState, (byte) 0);
                composerImpl.updateRememberedValue(objP10);
            }
            Function2 function2 = (Function2) objP10;
            Object objP11 = composerImpl.rememberedValue();
            if (stateBits == 4 || objP11 == empty) {
                objP11 = new FilterStateSetter(smartEditorState, (byte) 0);
                composerImpl.updateRememberedValue(objP11);
            }
            Function1 function1 = (Function1) objP11;
            Object objP12 = composerImpl.rememberedValue();
            if (stateBits == 4 || objP12 == empty) {
                objP12 = new FilterStateSetter(smartEditorState, (byte) 1);
                composerImpl.updateRememberedValue(objP12);
            }
            // The flags pass on this function's fields for smartChoices (112) and labelContext
            // (896) as they are, because those arguments hold the second and third positions here
            // too; the stability bits of SmartChoices are added as well.
            SmartControls.rulesEditor(filters, smartChoices, labelContext, function2, function1, (Function1) objP12, composerImpl, SmartChoices.$stable << 3 | (i11 & 112) | (i11 & 896));
            // Matching mode only matters with more than one rule
            if (filters.size() > 1) {
                composerImpl.startReplaceGroup(-739177738);
                UiHelpers.sectionTitle(R.string.smart_match, 0, composerImpl);
                EnumEntryList entries = Match.getEntries();
                Match match = (Match) smartEditorState.match.getValue();
                SharedLambda matchLabel = new SharedLambda((byte) 28);
                Object objP13 = composerImpl.rememberedValue();
                if (stateBits == 4 || objP13 == empty) {
                    objP13 = new FilterStateSetter(smartEditorState, (byte) 2);
                    composerImpl.updateRememberedValue(objP13);
                }
                SmartControls.choiceRow(entries, match, matchLabel, (Function1) objP13, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-739036471);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeV = composerImpl.endRestartGroup();
        if (scopeV != null) {
            scopeV.updateBlock = new TripleRestarter(smartEditorState, smartChoices, labelContext, i, (byte) 23);
        }
    }

    /**
     * Offers the presets as a starting point; choosing one runs a handler built from the editor
     * state, the repository and the label map.
     */
    public static final void startFromSection(LibraryRepository libraryRepository, SmartEditorState smartEditorState, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1851058768);
        int i2;
        if ((i & 6) == 0) {
            // Bit 8 makes the repository compare by instance; its result lands as 4 for changed or
            // 2 for unchanged.
            i2 = (((i & 8) == 0 ? composerImpl.changed(libraryRepository) : composerImpl.changedInstance(libraryRepository)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int minCapacity = 16;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(smartEditorState) ? 32 : 16;
        }
        boolean z = true;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            UiHelpers.sectionTitle(R.string.smart_start_from, 0, composerImpl);
            composerImpl.startReplaceGroup(-751011396);
            Iterable entries = SmartPreset.getEntries();
            int capacity;
            // LinkedHashMap keeps the presets in entry order, and its starting capacity comes from
            // the entry count with a floor of 16.
            Map labels = new LinkedHashMap<>((capacity = ComposeUtils.mapCapacity(IterableHelpers.collectionSizeOrDefault(entries, 10))) >= 16 ? capacity : minCapacity);
            for (Object entry : entries) {
                SmartPreset preset = (SmartPreset) entry;
                preset.getClass();
                int labelRes;
                switch (preset) {
                    case UNHEARD:
                        labelRes = R.string.preset_unheard;
                        break;
                    case LOVED:
                        labelRes = R.string.preset_loved;
                        break;
                    case REDISCOVER:
                        labelRes = R.string.preset_rediscover;
                        break;
                    case RECENT:
                        labelRes = R.string.preset_recent;
                        break;
                    case TOP_RATED:
                        labelRes = R.string.preset_top;
                        break;
                    default:
                        Errors.noWhenBranchMatched();
                        return;
                }
                // Labels are resolved through the composer on each composition, inside the replace
                // group opened above.
                labels.put(entry, StringResources.string(labelRes, composerImpl));
            }
            composerImpl.end(false);
            EnumEntryList presetEntries = SmartPreset.getEntries();
            CapturedLambda presetLabel = new CapturedLambda(labels, (byte) 9);
            // The handler is rebuilt when the editor state changed (field value 32), when the
            // repository field reads 4 or an instance check of it reports a change, or when
            // changedInstance reports a different labels map.
            boolean invalid = (i2 & 112) == 32 | ((i2 & 14) != 4 && ((i2 & 8) == 0 || !composerImpl.changedInstance(libraryRepository)) ? false : z) | composerImpl.changedInstance(labels);
            Object objP = composerImpl.rememberedValue();
            if (invalid || objP == ComposerCompanion.Empty) {
                objP = new SwitchLambda(smartEditorState, libraryRepository, labels, (byte) 21);
                composerImpl.updateRememberedValue(objP);
            }
            // Passes null as the current value, so the row is given no selected preset.
            SmartControls.choiceRow(presetEntries, null, presetLabel, (Function1) objP, composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeV = composerImpl.endRestartGroup();
        if (scopeV != null) {
            scopeV.updateBlock = new PairRestarter(libraryRepository, smartEditorState, i, (byte) 13);
        }
    }

    /**
     * Builds the editor state, gathers library data for labels and choices, keys an effect on the
     * current draft and shows the editor sheet; function0 goes both to the sheet and to its
     * content.
     */
    public static final void editorSection(LibraryRepository libraryRepository, SmartView smartView, Function0 function0, Composer composer, int i) {
        // A null function0 throws NullPointerException here, before any composition work.
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1026301782);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(libraryRepository) : composerImpl.changedInstance(libraryRepository)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerImpl.changed(smartView) : composerImpl.changedInstance(smartView)) ? 32 : 16;
        }
        // function0 is compared only by instance, in field 384 (256 for changed, 128 for
        // unchanged).
        int i3 = (i & 384) == 0 ? i2 | (composerImpl.changedInstance(function0) ? 256 : 128) : i2;
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Object objP = composerImpl.rememberedValue();
            EmptyListValue emptyList = EmptyListValue.INSTANCE;
            EmptyMarker empty = ComposerCompanion.Empty;
            // The editor state is created only while the slot is empty, so a different smartView
            // on a later composition does not replace the remembered state.
            if (objP == empty) {
                // Editing starts from the existing view, or from a blank draft for a new one
                SmartDraft initialDraft;
                if (smartView == null || (initialDraft = smartView.getDraft()) == null) {
                    // A new draft has an empty name, SONGS results, ALL matching, no filters,
                    // NEWEST order and no cap.
                    Results defaultResults = Results.SONGS;
                    Match defaultMatch = Match.ALL;
                    Arrange defaultArrange = Arrange.NEWEST;
                    Cap.None noCap = Cap.None.INSTANCE;
                    initialDraft = new SmartDraft("", defaultResults, defaultMatch, emptyList, defaultArrange, noCap);
                }
                MarkIcon icon;
                // A missing icon falls back to INITIAL and a missing color to BLUE.
                if (smartView == null || (icon = smartView.getIcon()) == null) {
                    icon = MarkIcon.INITIAL;
                }
                MarkColor color;
                if (smartView == null || (color = smartView.getColor()) == null) {
                    color = MarkColor.BLUE;
                }
                objP = new SmartEditorState(initialDraft, icon, color);
                composerImpl.updateRememberedValue(objP);
            }
            SmartEditorState smartEditorState = (SmartEditorState) objP;
            int i4 = i3 & 14;
            // Each flow is requested again only when the repository field reads 4 or the
            // repository reports a change; otherwise the stored flow is reused, and each is
            // collected with an empty list as its starting value.
            int i5 = i4 != 4 && ((i3 & 8) == 0 || !composerImpl.changed(libraryRepository)) ? 0 : 1;
            Object objP2 = composerImpl.rememberedValue();
            if (i5 != 0 || objP2 == empty) {
                objP2 = libraryRepository.source.asFlow();
                composerImpl.updateRememberedValue(objP2);
            }
            ObservedState sourceState = FlowStates.collectAsState((FlowSource) objP2, emptyList, composerImpl);
            int i6 = i4 != 4 && ((i3 & 8) == 0 || !composerImpl.changed(libraryRepository)) ? 0 : 1;
            Object objP3 = composerImpl.rememberedValue();
            if (i6 != 0 || objP3 == empty) {
                objP3 = libraryRepository.secondaryFlow();
                composerImpl.updateRememberedValue(objP3);
            }
            ObservedState secondaryState = FlowStates.collectAsState((FlowSource) objP3, emptyList, composerImpl);
            int i7 = i4 != 4 && ((i3 & 8) == 0 || !composerImpl.changedInstance(libraryRepository)) ? 0 : 1;
            Object objP4 = composerImpl.rememberedValue();
            if (i7 != 0 || objP4 == empty) {
                objP4 = new ChoicesProducer(libraryRepository, null, (byte) 0);
                composerImpl.updateRememberedValue(objP4);
            }
            // Produced state starts at null and is keyed on the repository, running
            // ChoicesProducer to fill it.
            MutableState choicesState = Invalidator.produceState(null, libraryRepository, (Function2) objP4, composerImpl, LibraryRepository.STABILITY << 3 | 6 | i3 << 3 & 112);
            // The label context is rebuilt on every composition from the latest secondary list,
            // source list and choices, which may still be null.
            LabelContext labelContext = AppHelpers.buildChoiceMaps((List) secondaryState.getValue(), (List) sourceState.getValue(), (SmartChoices) choicesState.getValue());
            Object objP5 = composerImpl.rememberedValue();
            // A remembered state that starts at null and is handed to both the effect and the
            // sheet content.
            if (objP5 == empty) {
                objP5 = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(objP5);
            }
            MutableState mutableState = (MutableState) objP5;
            smartEditorState.getClass();
            String name = (String) smartEditorState.name.getValue();
            Results results = (Results) smartEditorState.results.getValue();
            Match match = (Match) smartEditorState.match.getValue();
            // Filters are taken from the state list's current record, so the draft holds that
            // record's persistent list.
            PersistentListValue filters = ContinuationHelper.stateRecordOf(smartEditorState.filters).list;
            Arrange arrange = (Arrange) smartEditorState.arrange.getValue();
            Cap cap = (Cap) smartEditorState.cap.getValue();
            // The draft is rebuilt from the editor fields on each composition and passed as the
            // effect's key.
            SmartDraft smartDraft = new SmartDraft(name, results, match, filters, arrange, cap);
            // The effect lambda is recreated when changedInstance reports a different draft or
            // when the repository field reads 4 or reports a change.
            boolean invalid = composerImpl.changedInstance(smartDraft) | (i4 == 4 || (i3 & 8) != 0 && composerImpl.changedInstance(libraryRepository));
            Object objP6 = composerImpl.rememberedValue();
            if (invalid || objP6 == empty) {
                MultiStepSuspendLambda effect = new MultiStepSuspendLambda(smartDraft, libraryRepository, mutableState, null, (byte) 10);
                composerImpl.updateRememberedValue(effect);
                objP6 = effect;
            }
            Effects.launchedEffect(composerImpl, (Function2) objP6, smartDraft);
            // i3 >> 6 & 14 moves function0's field from the third position (384) down to the first
            // (6), matching its place as show's first argument.
            EditorSheet.show(function0, true, ComposableLambdas.remember(-822055032, new HomeScreenContent(smartEditorState, smartView, libraryRepository, labelContext, smartDraft, function0, choicesState, mutableState), composerImpl), composerImpl,
                    i3 >> 6 & 14 | 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeV = composerImpl.endRestartGroup();
        if (scopeV != null) {
            scopeV.updateBlock = new TripleRestarter(libraryRepository, smartView, function0, i, (byte) 24);
        }
    }
}
