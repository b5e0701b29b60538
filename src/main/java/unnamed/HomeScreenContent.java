/*
 * Draws two Compose screens from one lambda class. Mode 0 shows the banner, then a padded box with
 * loading, welcome, empty or ready home content chosen from the Home state. Mode 1 builds the
 * editor column: name field, optional section picker, results, preview, order, color and icon
 * pickers, and save button. Callbacks are cached in composer slots. A slot holding v90.a is filled
 * once with m0, and later passes reuse the stored object. Each d0 group must be matched by
 * s(false), and each emitted node by s(true).
 */
package unnamed;

import uniffi.timbre_app_ffi.Banner;
import uniffi.timbre_app_ffi.Home;
import uniffi.timbre_app_ffi.MarkColor;
import uniffi.timbre_app_ffi.MarkIcon;
import uniffi.timbre_app_ffi.Match;
import uniffi.timbre_app_ffi.Results;
import uniffi.timbre_app_ffi.Section;
import uniffi.timbre_app_ffi.SmartChoices;
import uniffi.timbre_app_ffi.SmartDraft;
import uniffi.timbre_app_ffi.SmartPreview;
import uniffi.timbre_app_ffi.SmartView;
import uniffi.timbre_app_ffi.SyncCard;

/**
 * Composable body shared by two screens: mode 0 renders the home screen for the
 * current {@link Home} state, mode 1 renders the smart view editor.
 */
public final class HomeScreenContent implements wd1 {
   public final byte mode;
   public final kotlin.jvm.functions.Function0 onAction;
   public final SmartPlaylistUi styles;
   public final Object state;
   public final Object view;
   public final Object selection;
   public final Object draft;
   public final Object choices;
   public final s84 homeState;

   /**
    * Mode 1 constructor. The preview state is kept in the homeState field.
    */
   public HomeScreenContent(SmartEditorState state, SmartView view, SmartPlaylistUi styles, LabelContext selection, SmartDraft draft, kotlin.jvm.functions.Function0 onAction, MutableState choices, MutableState preview) {
      this.mode = 1;
      this.state = state;
      this.view = view;
      this.styles = styles;
      this.selection = selection;
      this.draft = draft;
      this.onAction = onAction;
      this.choices = choices;
      this.homeState = preview;
   }

   /**
    * Mode 0 constructor. The hd1 holders are passed on unchanged to HomeReadyContent.
    */
   public HomeScreenContent(fd1 onAction, SmartPlaylistUi styles, hd1 state, hd1 view, hd1 selection, hd1 draft, hd1 choices, hs2 homeState) {
      this.mode = 0;
      this.onAction = onAction;
      this.styles = styles;
      this.state = state;
      this.view = view;
      this.selection = selection;
      this.draft = draft;
      this.choices = choices;
      this.homeState = homeState;
   }

   @Override
   public final Object c(Object arg, Object composerArg, Object changedArg) {
      byte mode = this.mode;
      jq4 unit = jq4.a;
      ra0 nodeFactory = bw1.a0;
      qo2 baseModifier = qo2.b;
      s84 homeState = this.homeState;
      Object choices = this.choices;
      Object draft = this.draft;
      Object selection = this.selection;
      Object view = this.view;
      Object state = this.state;
      switch (mode) {
      case 0: {
         y23 padding = (y23) arg;
         w90 composer = (w90) composerArg;
         int changed = (Integer) changedArg;
         // If bits 6 are clear, the composer compares padding with the last value: 4 means changed
         // and 2 means the same. For example, changed 0 with new padding becomes 4.
         if ((changed & 6) == 0) {
            changed |= ((oe1) composer).g(padding) ? 4 : 2;
         }

         // The body can be skipped only when bits 0x13 equal 18, meaning padding is unchanged and
         // bit 1 is clear. Otherwise U decides, and a skip takes the X() path.
         boolean shouldRender = (changed & 0x13) != 18;
         oe1 composerImpl = (oe1) composer;
         if (composerImpl.U(changed & 1, shouldRender)) {
            // Home's status banner: the core's banner(), read again as the settings, the network or
            // offline state change; its tap opens the settings section that deals with it.
            Object bannerFlow = composerImpl.P();
            if (bannerFlow == v90.a) {
               bannerFlow = hy.d(this.styles.store.r, new StateMapper(this.styles, (byte) 8));
               composerImpl.m0(bannerFlow);
            }
            Banner banner = (Banner) ol.k((i81) bannerFlow, null, composerImpl).getValue();
            // A SignIn banner opens the LIBRARY section. Any other banner value opens OFFLINE.
            BannerComposables.BannerContent(banner, new BoundAction(state, banner instanceof Banner.SignIn ? Section.LIBRARY : Section.OFFLINE, (byte) 22), composerImpl, 0);
            to2 boxModifier = fa.C(baseModifier, padding).d(x24.c);
            qc2 measurePolicy = gt.c(d7.m, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            f73 locals = composerImpl.n();
            to2 materialized = kp4.L(composerImpl, boxModifier);
            composerImpl.g0();
            // When composerImpl.S is set, a new node is made with nodeFactory; otherwise p0 is
            // called. The measure policy, locals, key and modifier are then written in this order.
            if (composerImpl.S) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.p0();
            }

            cb2.x(composerImpl, d7.H, measurePolicy);
            cb2.x(composerImpl, d7.G, locals);
            Integer key = compositeKey;
            cb2.x(composerImpl, d7.I, key);
            cb2.v(composerImpl);
            cb2.x(composerImpl, d7.F, materialized);
            Home home = (Home) homeState.getValue();
            // A null Home means the data has not arrived yet. Welcome, Empty and Ready each get
            // their own group key, so their content stays separate across state changes.
            if (home == null) {
               composerImpl.d0(-208259518);
               LoadingScreen.content(null, composerImpl, 0, 1);
               composerImpl.s(false);
            } else if (home.equals(Home.Welcome.INSTANCE)) {
               composerImpl.d0(-208258163);
               HomeScreens.WelcomeContent((Host) this.onAction, composerImpl, 0);
               composerImpl.s(false);
            } else {
               boolean isEmpty = home instanceof Home.Empty;
               SmartPlaylistUi styles = this.styles;
               if (isEmpty) {
                  composerImpl.d0(-208256426);
                  HomeScreens.HomeEmptyContent(((Home.Empty) home).getSync(), styles, composerImpl, SyncCard.$stable | SmartPlaylistUi.j << 3);
                  composerImpl.s(false);
               } else {
                  if (!(home instanceof Home.Ready)) {
                     // Any Home subtype other than the four handled ones reaches et1.e, and its
                     // result is thrown.
                     throw et1.e(composerImpl, -208260829, false);
                  }

                  composerImpl.d0(-208254364);
                  HomeScreens.HomeReadyContent((Home.Ready) home, styles, (hd1) state, (hd1) view, (hd1) selection, (hd1) draft, (hd1) choices, composerImpl, Home.Ready.$stable | SmartPlaylistUi.j << 3);
                  composerImpl.s(false);
               }
            }

            composerImpl.s(true);
         } else {
            composerImpl.X();
         }

         return unit;
      }
      default: {
         SmartEditorState editor = (SmartEditorState) state;
         o64 criteria = editor.criteria;
         r53 name = editor.name;
         SmartView smartView = (SmartView) view;
         LabelContext smartSelection = (LabelContext) selection;
         SmartDraft smartDraft = (SmartDraft) draft;
         s84 choicesState = (hs2) choices;
         s84 previewState = (hs2) homeState;
         v60 column = (v60) arg;
         w90 composer = (w90) composerArg;
         int changed = (Integer) changedArg;
         // This mirrors mode 0's check but uses mask 0x11 and value 16, because the column
         // argument adds no change bits.
         boolean shouldRender = (changed & 0x11) != 16;
         int skipFlag = changed & 1;
         oe1 composerImpl = (oe1) composer;
         if (composerImpl.U(skipFlag, shouldRender)) {
            // scrollable column with 8dp spacing and bottom padding
            to2 columnModifier = fa.H(fa.R(baseModifier, fa.L(composerImpl), true), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            u60 measurePolicy = s60.a(new ki(8.0F, true, new gi((byte) 1)), d7.y, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            f73 locals = composerImpl.n();
            to2 materialized = kp4.L(composerImpl, columnModifier);
            composerImpl.g0();
            if (composerImpl.S) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.p0();
            }

            cb2.x(composerImpl, d7.H, measurePolicy);
            cb2.x(composerImpl, d7.G, locals);
            Integer key = compositeKey;
            cb2.x(composerImpl, d7.I, key);
            cb2.v(composerImpl);
            cb2.x(composerImpl, d7.F, materialized);
            String nameValue = (String) name.getValue();
            Object onNameChange = composerImpl.P();
            fa4 emptySlot = v90.a;
            if (onNameChange == emptySlot) {
               // The setter is cached in the slot, so recomposition reuses the same instance for
               // the name field.
               onNameChange = new FilterStateSetter(editor, (byte) 5);
               composerImpl.m0(onNameChange);
            }

            es1.b(nameValue, (hd1) onNameChange, fa.F(x24.a, 16.0F, 0.0F, 2), false, es1.o, null, null, null, null, false, null, null, null, null, composerImpl, 24624, 6, 31720);
            SmartPlaylistUi styles = this.styles;
            // With no existing view, the start-from-section chooser is shown. The else branch
            // still opens a group so the s(false) below closes either one.
            if (smartView == null) {
               composerImpl.d0(933069973);
               SmartScreenKt.startFromSection((LibraryRepository) styles, editor, composerImpl, SmartPlaylistUi.j | 0x30);
            } else {
               composerImpl.d0(-1139579804);
            }

            composerImpl.s(false);
            // The results section appears only once choices are loaded. The preview section below
            // is always shown.
            SmartChoices currentChoices = (SmartChoices) choicesState.getValue();
            if (currentChoices == null) {
               composerImpl.d0(-1139556865);
               composerImpl.s(false);
            } else {
               composerImpl.d0(-1139556864);
               SmartScreenKt.resultsSection(editor, currentChoices, smartSelection, composerImpl, SmartChoices.$stable << 3 | 6);
               composerImpl.s(false);
            }

            SmartScreenKt.previewSection((SmartPreview) previewState.getValue(), criteria, (Match) editor.match.getValue(), (Results) editor.results.getValue(), smartSelection, composerImpl, SmartPreview.$stable | 0x30);
            SmartChoices footerChoices = (SmartChoices) choicesState.getValue();
            // The order section also waits for choices. Its group is closed after the if for both
            // branches.
            if (footerChoices == null) {
               composerImpl.d0(-1139418233);
            } else {
               composerImpl.d0(-1139418232);
               SmartScreenKt.orderSection(editor, footerChoices, composerImpl, SmartChoices.$stable << 3 | 6);
            }

            composerImpl.s(false);
            // The color and icon pickers appear only when editing an existing view. The icon
            // picker is also given the current color and name.
            if (smartView != null) {
               composerImpl.d0(-1139351613);
               MarkColor color = editor.color;
               Object onColorChange = composerImpl.P();
               if (onColorChange == emptySlot) {
                  onColorChange = new FilterStateSetter(editor, (byte) 6);
                  composerImpl.m0(onColorChange);
               }

               MarkPickers.colorPicker(color, (hd1) onColorChange, composerImpl, 48);
               MarkIcon icon = editor.icon;
               MarkColor iconColor = editor.color;
               String label = (String) name.getValue();
               Object onIconChange = composerImpl.P();
               if (onIconChange == emptySlot) {
                  onIconChange = new FilterStateSetter(editor, (byte) 7);
                  composerImpl.m0(onIconChange);
               }

               MarkPickers.iconPicker(icon, iconColor, label, (hd1) onIconChange, composerImpl, 3072);
               composerImpl.s(false);
            } else {
               composerImpl.d0(-1139196892);
               composerImpl.s(false);
            }

            // The save click is rebuilt when the view, styles, draft or onAction change, or when
            // the slot is empty. Otherwise the cached click is reused.
            boolean inputsChanged = composerImpl.j(smartView) | composerImpl.j(styles) | composerImpl.j(smartDraft);
            kotlin.jvm.functions.Function0 onAction = this.onAction;
            boolean invalid = inputsChanged | composerImpl.g(onAction);
            Object onSave = composerImpl.P();
            if (invalid || onSave == emptySlot) {
               ComposeClick click = new ComposeClick(smartView, styles, smartDraft, editor, onAction, (byte) 4);
               composerImpl.m0(click);
               onSave = click;
            }

            // enabled once a name is entered and at least one criterion is set
            fd.b((fd1) onSave, fa.F(baseModifier, 16.0F, 0.0F, 2), !w94.M((String) name.getValue()) && !criteria.isEmpty(), null, null, null, null, null, es1.p, composerImpl, 805306368, 504);
            // Closes the column node opened above.
            composerImpl.s(true);
         } else {
            composerImpl.X();
         }

         return unit;
      }
      }
   }
}
