/*
 * Packs many small two-argument callbacks into one class: the byte kind picks a branch of invoke,
 * and the single captured object is cast to whatever that branch needs. Most branches take a
 * composer and a changed-flags integer, then either emit text, artwork or a delegate panel or skip
 * to the group end, and return CoroutineUtil.INSTANCE. Other branches compute values instead: a
 * rectangle comparison, a bottom-sheet anchor target, a grid column layout, a string read, layer
 * updates, and a locked scan over an observer table that notifies listeners. Each kind must be
 * paired with the captured type and argument types its branch casts to, or invoke fails with a
 * ClassCastException.
 */
package unnamed;

import android.graphics.RectF;

import app.timbre.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import uniffi.timbre_app_ffi.Art;
import uniffi.timbre_app_ffi.Imported;
import uniffi.timbre_app_ffi.KeptWhat;
import uniffi.timbre_app_ffi.MergeKind;
import uniffi.timbre_app_ffi.PlayOrigin;
import uniffi.timbre_app_ffi.QueueStatus;
import uniffi.timbre_app_ffi.Shown;
import uniffi.timbre_app_ffi.SleepChoice;

/**
 * Both arguments and the result are plain Objects, so each branch boxes or unboxes as needed: an
 * int changed flag arrives as an Integer, and a null one would throw on unboxing.
 */
public final class ComposeLambda3 implements TwoArgFunction {
	/**
	 * Branch selector for invoke. Values 0 to 28 have their own case, and every other byte,
	 * including negatives, falls to the sleep-choice default.
	 */
	public final byte kind;
	/**
	 * The one value each branch closes over. It is cast inside invoke and never checked
	 * beforehand.
	 */
	public final Object captured;

	/**
	 * Fixed to the grid-column branch (kind 14); the columns argument is not stored, only the grid
	 * spec.
	 */
	public ComposeLambda3(ColumnsSpec columns, GridSpec captured) {
		this.kind = 14;
		this.captured = captured;
	}

	public ComposeLambda3(Object captured, byte kind) {
		this.kind = kind;
		this.captured = captured;
	}

	/**
	 * The extra int is accepted but not kept; only captured and kind matter.
	 */
	public ComposeLambda3(Object captured, int extra, byte kind) {
		this.kind = kind;
		this.captured = captured;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch (kind) {
			case 0: {
				DoctorFindings result = (DoctorFindings) captured;
				ComposerScope $composer = (ComposerScope) arg1;
				// arg2 is ignored here, and the findings are passed on with flags from
				// ComposerUtils.changedFlags(1).
				OnboardingScreens.renderDoctorFindings(result, (w90) $composer, ComposerUtils.changedFlags(1));
				// Every composable branch returns this shared instance as its result value.
				return CoroutineUtil.INSTANCE;
			}
			case 1: {
				CardParams params = (CardParams) captured;
				ComposerScope $composer = (ComposerScope) arg1;
				int $changed = (Integer) arg2;
				// This decodes bits 0 and 1 of $changed. The pair equal to 2 marks the inputs as
				// unchanged, so $changed = 2 gives changed = false and forced = 0, while 3 gives
				// changed = true. The same decoding recurs in each branch that reads arg2.
				boolean changed = ($changed & 3) != 2;
				int forced = $changed & 1;
				ComposerImplementation composer = (ComposerImplementation) $composer;
				// When shouldExecute says no, skipToGroupEnd runs instead so the composer moves
				// past the content it would have emitted. The other branches follow this same
				// split.
				if (composer.shouldExecute(forced, changed)) {
					CardRenderer.render(params.title, params.subtitle, params.artwork, composer, Art.$stable);
				} else {
					composer.skipToGroupEnd();
				}
				return CoroutineUtil.INSTANCE;
			}
			case 2: {
				Art art = (Art) captured;
				ComposerScope $composer = (ComposerScope) arg1;
				int $changed = (Integer) arg2;
				boolean changed = ($changed & 3) != 2;
				int forced = $changed & 1;
				ComposerImplementation composer = (ComposerImplementation) $composer;
				if (composer.shouldExecute(forced, changed)) {
					// Same 56.0f render call as the keep-what branches further down, so all these
					// artworks share one size.
					ArtworkImages.render(art, 56.0f, null, null, composer, Art.$stable, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return CoroutineUtil.INSTANCE;
			}
			case 3: {
				RectCompare compare = (RectCompare) captured;
				RectF l = (RectF) arg1;
				RectF r = (RectF) arg2;
				// Both rectangles are converted first, so either mode compares RectBox values.
				RectBox lBox = RectFactory.of(l);
				RectBox rBox = RectFactory.of(r);
				boolean result;
				// Mode 2 asks whether the left box fully contains the right one. Every other mode
				// asks whether the right box intersects the left box's corner, so the two modes
				// treat their arguments differently.
				switch (compare.mode) {
					case 2:
						result = lBox.contains(rBox);
						break;
					default:
						result = rBox.intersects(lBox.corner());
						break;
				}
				// The boolean is boxed and returned instead of CoroutineUtil.INSTANCE, so this
				// kind acts as a predicate.
				return result;
			}
			case 4: {
				BackupDialogState dialog = (BackupDialogState) captured;
				ComposerScope $composer = (ComposerScope) arg1;
				int $changed = (Integer) arg2;
				boolean changed = ($changed & 3) != 2;
				int forced = $changed & 1;
				ComposerImplementation composer = (ComposerImplementation) $composer;
				if (composer.shouldExecute(forced, changed)) {
					ShapeStyle shapeStyle = new ShapeStyle(8.0f, true, new gi((byte) 1));
					Colors colors = Colors.Default;
					// The 8.0f shape style becomes an animation handle before the node group
					// opens, so its value is ready to store into the node below.
					AnimationHandle cornersValue = Animations.rememberAnimation(shapeStyle, Keys.SPEC, composer, 0);
					int key = Long.hashCode(composer.compositeKeyHash);
					CompositeLocalScope localScope = composer.currentLocalScope();
					BindingsContext bindingsContext = ContinuationHelper.compositionContext(composer, colors);
					NodeFactory factory = NodeFactories.CREATE_NODE;
					// The steps from here must stay in order: open the restart group, create or
					// reuse the node, write the animation, local scope and hash, stop replacing,
					// write the binding context, and only then emit the children.
					composer.startRestartGroup();
					// A new node is created while inserting, otherwise the existing one is reused
					if (composer.inserting) {
						composer.makeFromFactory(factory);
					} else {
						composer.useNode();
					}
					ComposerUtils.set(composer, Keys.ANIMATION, cornersValue);
					ComposerUtils.set(composer, Keys.LOCAL_SCOPE, localScope);
					// The composite key hash is folded from long to int by Long.hashCode and boxed
					// before being stored under Keys.HASH.
					Integer pin = key;
					ComposerUtils.set(composer, Keys.HASH, pin);
					ComposerUtils.stopReplaceCurrentGroup(composer);
					ComposerUtils.set(composer, Keys.CONTEXT, bindingsContext);
					Object[] args = new Object[1];
					Imported imported = dialog.imported;
					// The applied count becomes the single format argument for the confirmation
					// body.
					args[0] = imported.getApplied_pVg5ArA();
					TextComposables.Text(Strings.stringResourceWithArgs(R.string.backup_confirm_body, args, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
							0, 0, null, composer, 0, 0, 262142);
					// The ignored count is compared as unsigned, so any nonzero bit pattern shows
					// the extra line. An int of -1 reads as 4294967295 and counts as above zero.
					if (Integer.compareUnsigned(imported.getIgnored_pVg5ArA(), 0) > 0) {
						// Each branch opens a replace group under its own key. The empty branch
						// still opens one, so the endGroup(false) that follows always has a group
						// to close.
						composer.startReplaceGroup(2126648501);
						TextComposables.Text(Strings.stringResourceWithArgs(R.string.backup_confirm_ignored, new Object[] { imported.getIgnored_pVg5ArA() }, composer),
								null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
					} else {
						composer.startReplaceGroup(1501674817);
					}
					// endGroup(false) closes the replace group and endGroup(true) closes the node
					// group opened by startRestartGroup; dropping or swapping either leaves the
					// group stack unbalanced.
					composer.endGroup(false);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return CoroutineUtil.INSTANCE;
			}
			case 5: {
				SheetPosition similar = SheetPosition.PartiallyExpanded;
				SheetPosition left = SheetPosition.Hidden;
				SheetPosition middle = SheetPosition.Expanded;
				BottomSheetState state = (BottomSheetState) captured;
				LayoutSize layoutSize = (LayoutSize) arg1;
				LongChecks checks = (LongChecks) arg2;
				// maxWidth is read from the packed constraints with LongChecks.toFloat. density is
				// the low 32 bits of the packed layout size, taken as an int and widened to float.
				float maxWidth = LongChecks.toFloat(checks.packed);
				float density = (int) (layoutSize.packed & 0xffffffffL);
				// The new anchors are built from these two floats and the sheet state, and every
				// return below pairs them with a target position.
				SeekSelector anchors = AnchorBuilder.of(new AnchorsSpec(maxWidth, state, density));
				SeekState seekState = state.draggable;
				boolean hasMiddle;
				boolean skipPartial;
				SeekSelector current;
				// The target depends on the ordinal of the position currently held by the
				// draggable state, not on the new anchors alone.
				switch (((SheetPosition) ((StateHolder) seekState.holder).getValue()).ordinal()) {
					case 0:
						// Ordinal 0 always targets Hidden, whatever anchors exist.
						return new SheetResult(anchors, left);
					case 1:
						// Ordinal 1 keeps Expanded if the new anchors have it, and otherwise falls
						// back to Hidden.
						hasMiddle = anchors.contains(middle);
						SheetPosition juxtaposed = (hasMiddle) ? middle : left;
						return new SheetResult(anchors, juxtaposed);
					case 2:
						skipPartial = state.skipPartiallyExpanded;
						// With skipPartiallyExpanded set, the target becomes Expanded when the old
						// anchors place PartiallyExpanded and Expanded at the same offset and the
						// new anchors have Expanded. Otherwise PartiallyExpanded stays unless the
						// new anchors lack it, in which case Expanded and then Hidden are tried in
						// that order.
						if (skipPartial && ((current = seekState.currentAnchors()).contains(similar))
								&& (current.contains(middle)) && (current.offsetOf(similar) == current.offsetOf(middle))
								&& (anchors.contains(middle))) {
							similar = middle;
						} else if (!anchors.contains(similar)) {
							if (!anchors.contains(middle)) {
								similar = left;
							} else {
								similar = middle;
							}
						}
						return new SheetResult(anchors, similar);
					default:
						// Any other ordinal ends in Errors.unreachable, and the branch yields null
						// if that call returns.
						Errors.unreachable();
						return null;
				}
			}
			case 6: {
				ProviderHolder provider = (ProviderHolder) captured;
				ComposerScope $composer = (ComposerScope) arg1;
				Contexts.provide(provider, $composer, ComposerUtils.changedFlags(1));
				return CoroutineUtil.INSTANCE;
			}
			case 7: {
				StringHolder holder = (StringHolder) captured;
				ComposerScope $composer = (ComposerScope) arg1;
				ComposerImplementation composer = (ComposerImplementation) $composer;
				// The read of holder.value is wrapped in its own replace group, and the branch
				// returns the string itself rather than CoroutineUtil.INSTANCE.
				composer.startReplaceGroup(666084174);
				String string = holder.value;
				composer.endGroup(false);
				return string;
			}
			case 8: {
				SelectionBar selectionBar = (SelectionBar) captured;
				ComposerScope $composer = (ComposerScope) arg1;
				selectionBar.render(ComposerUtils.changedFlags(1), $composer);
				return CoroutineUtil.INSTANCE;
			}
			case 9: {
				FloatHolder holder = (FloatHolder) captured;
				LayerUpdateScope drawScope = (LayerUpdateScope) arg1;
				float density = (Float) arg2;
				// arg2 is unboxed from Float, so a null throws before the layer is touched.
				// Otherwise the layer is invalidated and then the captured holder takes the new
				// value.
				drawScope.invalidate();
				holder.value = density;
				return CoroutineUtil.INSTANCE;
			}
			case 10: {
				LabelHolder holder = (LabelHolder) captured;
				ComposerScope $composer = (ComposerScope) arg1;
				int $changed = (Integer) arg2;
				boolean changed = ($changed & 3) != 2;
				int forced = $changed & 1;
				ComposerImplementation composer = (ComposerImplementation) $composer;
				if (composer.shouldExecute(forced, changed)) {
					// The text comes from the captured string resource id, resolved in the current
					// composition.
					TextComposables.Text(Strings.stringResource(holder.resId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return CoroutineUtil.INSTANCE;
			}
			case 11: {
				SortMenu sortMenu = (SortMenu) captured;
				ComposerScope $composer = (ComposerScope) arg1;
				sortMenu.render(ComposerUtils.changedFlags(1), $composer);
				return CoroutineUtil.INSTANCE;
			}
			case 12: {
				KeptWhat.Shown what = (KeptWhat.Shown) captured;
				ComposerScope $composer = (ComposerScope) arg1;
				int $changed = (Integer) arg2;
				boolean changed = ($changed & 3) != 2;
				int forced = $changed & 1;
				ComposerImplementation composer = (ComposerImplementation) $composer;
				if (composer.shouldExecute(forced, changed)) {
					Shown shown = what.getShown();
					Objects.checkIndex(0, 4);
					// A null shown value, or a subtype other than Album, Artist or Playlist, ends
					// in Errors.unreachable and returns null instead of the unit instance.
					if (shown == null) {
						Errors.unreachable();
						return null;
					}
					Art art;
					// Each of the three subtypes supplies its own art, but all are drawn with the
					// same 56.0f call.
					if (shown instanceof Shown.Album) {
						art = ((Shown.Album) shown).getAlbum().getArt();
						ArtworkImages.render(art, 56.0f, null, null, composer, Art.$stable, 12);
					} else if (shown instanceof Shown.Artist) {
						art = ((Shown.Artist) shown).getArtist().getArt();
						ArtworkImages.render(art, 56.0f, null, null, composer, Art.$stable, 12);
					} else if (shown instanceof Shown.Playlist) {
						art = ((Shown.Playlist) shown).getPlaylist().getArt();
						ArtworkImages.render(art, 56.0f, null, null, composer, Art.$stable, 12);
					} else {
						Errors.unreachable();
						return null;
					}
				} else {
					composer.skipToGroupEnd();
				}
				return CoroutineUtil.INSTANCE;
			}
			case 13: {
				KeptWhat.Track track = (KeptWhat.Track) captured;
				ComposerScope $composer = (ComposerScope) arg1;
				int $changed = (Integer) arg2;
				boolean changed = ($changed & 3) != 2;
				int forced = $changed & 1;
				ComposerImplementation composer = (ComposerImplementation) $composer;
				if (composer.shouldExecute(forced, changed)) {
					// Only the track's art is read and drawn.
					Art art = track.getTrack().getArt();
					ArtworkImages.render(art, 56.0f, null, null, composer, Art.$stable, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return CoroutineUtil.INSTANCE;
			}
			case 14: {
				GridSpec grid = (GridSpec) captured;
				PixelDensity density = (PixelDensity) arg1;
				LongChecks constraints = (LongChecks) arg2;
				// An unbounded maximum width only triggers a warning, and layout continues with
				// Integer.MAX_VALUE as the total width.
				if (LongChecks.toInt(constraints.packed) == Integer.MAX_VALUE) {
					GridChecks.warn("LazyVerticalGrid's width should be bound by parent.");
				}
				int totalWidth = LongChecks.toInt(constraints.packed);
				int spacingPx = density.roundToPx(grid.spacingDp());
				// The fixed 160.0f minimum item width goes through the same roundToPx conversion
				// as the spacing.
				int itemMinPx = density.roundToPx(160.0f);
				// Column count is how many item widths fit when each gap is counted with its item,
				// with a floor of one. Width 505, spacing 10 and item 160 give (505 + 10) / 170 =
				// 3; a width narrower than one item still yields 1.
				int columns = Math.max((totalWidth + spacingPx) / (itemMinPx + spacingPx), 1);
				// Gaps between columns are removed before dividing. In the example, 505 - 2 * 10 =
				// 485 leaves a base of 161 and a remainder of 2, so the sizes are 162, 162 and
				// 161, which add back to 485.
				int contentWidth = totalWidth - (columns - 1) * spacingPx;
				int baseWidth = contentWidth / columns;
				int remainder = contentWidth % columns;
				// The first columns take one extra pixel each until the remainder is used up
				ArrayList sizes2 = new ArrayList(columns);
				for (int i5 = 0; i5 < columns; i5++) {
					sizes2.add(Integer.valueOf((i5 < remainder ? 1 : 0) + baseWidth));
				}
				// The boxed list is copied into a primitive array because computeSizes and
				// RowLayoutData take int[].
				int count = sizes2.size();
				int[] sizes = new int[count];
				for (int index = 0; index < count; index++) {
					sizes[index] = ((Number) sizes2.get(index)).intValue();
				}
				// positions starts as all zeros and goes to computeSizes with the sizes, the total
				// width and left-to-right direction. The same two arrays then form the result.
				int[] positions = new int[count];
				grid.computeSizes(density, totalWidth, sizes, HorizontalDirection.Ltr, positions);
				return new RowLayoutData(sizes, positions);
			}
			case 15: {
				OneArgFunction measure = (OneArgFunction) captured;
				Input scope = (Input) arg1;
				// Delegates to the captured one-argument function with arg1 only; arg2 is ignored,
				// and a result that is not a ColumnSpec throws ClassCastException.
				return (ColumnSpec) measure.invoke(scope);
			}
			case 16: {
				NullableStringState state = (NullableStringState) captured;
				ComposerScope $composer = (ComposerScope) arg1;
				int $changed = (Integer) arg2;
				boolean changed = ($changed & 3) != 2;
				int forced = $changed & 1;
				ComposerImplementation composer = (ComposerImplementation) $composer;
				if (composer.shouldExecute(forced, changed)) {
					String label = null;
					String toMove = (String) state.getValue();
					// A null name opens one replace group and leaves label null. A name opens the
					// neighbouring key and formats the connected message with it.
					if (toMove == null) {
						composer.startReplaceGroup(-1963195191);
					} else {
						composer.startReplaceGroup(-1963195190);
						label = Strings.stringResourceWithArgs(R.string.listenbrainz_connected, new Object[] { toMove }, composer);
					}
					composer.endGroup(false);
					// The hint is resolved through Labels.rememberLabel only when no connected
					// label was built. The other path opens and closes an empty group instead.
					if (label == null) {
						label = Labels.rememberLabel(composer, 1183599111, R.string.listenbrainz_hint, composer, false);
					} else {
						composer.startReplaceGroup(1183596972);
						composer.endGroup(false);
					}
					TextComposables.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return CoroutineUtil.INSTANCE;
			}
			case 17: {
				SelectionGestureListener gesture = (SelectionGestureListener) captured;
				// Only arg2 is used: its long value goes to onDrag and arg1 is ignored.
				LongValueHolder event = (LongValueHolder) arg2;
				gesture.onDrag(event.value);
				return CoroutineUtil.INSTANCE;
			}
			case 18: {
				MergeKind kind = (MergeKind) captured;
				ComposerScope $composer = (ComposerScope) arg1;
				int $changed = (Integer) arg2;
				boolean changed = ($changed & 3) != 2;
				int forced = $changed & 1;
				ComposerImplementation composer = (ComposerImplementation) $composer;
				if (composer.shouldExecute(forced, changed)) {
					int kindId;
					// Each merge kind maps to one string resource; any other value ends in
					// Errors.unreachable and returns null.
					switch (kind) {
						case ARTIST:
							kindId = R.string.merges_kind_artists;
							break;
						case ALBUM:
							kindId = R.string.merges_kind_albums;
							break;
						case TRACK:
							kindId = R.string.merges_kind_songs;
							break;
						default:
							Errors.unreachable();
							return null;
					}
					String label = Strings.stringResource(kindId, composer);
					TextComposables.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return CoroutineUtil.INSTANCE;
			}
			case 19: {
				LibraryPanel panel = (LibraryPanel) captured;
				ComposerScope $composer = (ComposerScope) arg1;
				panel.render(ComposerUtils.changedFlags(1), $composer);
				return CoroutineUtil.INSTANCE;
			}
			case 20: {
				ProviderEntry provider = (ProviderEntry) captured;
				ComposerScope $composer = (ComposerScope) arg1;
				int $changed = (Integer) arg2;
				boolean changed = ($changed & 3) != 2;
				int forced = $changed & 1;
				ComposerImplementation composer = (ComposerImplementation) $composer;
				if (composer.shouldExecute(forced, changed)) {
					// The captured provider and the composer's current local scope are passed
					// together to startProviders.
					composer.startProviders(provider, composer.currentLocalScope(), null, false);
				} else {
					composer.skipToGroupEnd();
				}
				return CoroutineUtil.INSTANCE;
			}
			case 21: {
				ObservedSet observed = (ObservedSet) captured;
				Set items = (Set) arg1;
				// holder starts empty and is shared only with perKey, which is the only code here
				// that can fill it before the listener loop reads it.
				Holder holder = new Holder();
				// The scan and the listener callbacks all run while holding observed.lock.
				synchronized (observed.lock) {
					ObserverTable sync = observed.map;
					SwitchLambda perKey = new SwitchLambda(items, observed, holder, (byte) 12);
					// perKey is handed to ContinuationHelper.invokeOnce with 1 before the table
					// scan, and is also called directly for each occupied key found below.
					ContinuationHelper.invokeOnce(1, perKey);
					Object[] keys = sync.keys;
					long[] control = sync.control;
					// last is the index of the final control word scanned as a group. With a
					// control array of length 4, last is 2 and groups 0 to 2 are visited.
					int last = control.length - 2;
					// Each control word covers eight slots; a byte below 0x80 marks an occupied slot
					if (last >= 0) {
						int group = 0;
						while (true) {
							long word = control[group];
							// Per byte, the mask keeps the top bit only when that byte has its top
							// bit set and its lowest bit clear. Equality with the full top-bit
							// pattern means all eight bytes are like that, so no slot is occupied
							// and the inner scan is skipped.
							if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
								// slots is 8 for every group before last and 7 for last itself,
								// because ~(group - last) is negative only when group equals last.
								// The loop then stops after that shorter group.
								int slots = 8 - (~(group - last) >>> 31);
								for (int slot = 0; slot < slots; slot++) {
									if ((0xffL & word) < 128L) {
										// Each group covers eight keys, so group 1, slot 3 reads
										// keys[11]. Shifting word by a byte per slot brings the
										// next control byte down for the test.
										perKey.invoke(keys[(group << 3) + slot]);
									}
									word >>= 8;
								}
								if (slots != 8) {
									break;
								}
							}
							if (group == last) {
								break;
							}
							group++;
						}
					}
					// Listeners are notified only after the whole table has been scanned, each
					// receiving CoroutineUtil.INSTANCE. A null holder value means none are called.
					List listeners = (List) holder.value;
					if (listeners != null) {
						int size = listeners.size();
						for (int index = 0; index < size; index++) {
							((Listener) listeners.get(index)).onChanged(CoroutineUtil.INSTANCE);
						}
					}
				}
				return CoroutineUtil.INSTANCE;
			}
			case 22: {
				QueueStatusHolder holder = (QueueStatusHolder) captured;
				ComposerScope $composer = (ComposerScope) arg1;
				int $changed = (Integer) arg2;
				boolean changed = ($changed & 3) != 2;
				int forced = $changed & 1;
				ComposerImplementation composer = (ComposerImplementation) $composer;
				if (composer.shouldExecute(forced, changed)) {
					QueueStatus status = holder.status;
					QueueStatus.Companion companion = QueueStatus.Companion;
					String queueStatus = status.getOriginName();
					// A stored origin name is used directly; only when it is null is the origin
					// mapped to a string resource.
					if (queueStatus == null) {
						composer.startReplaceGroup(75832790);
						PlayOrigin from = status.getOrigin();
						int fromIndex;
						if (Constants.equal(from, PlayOrigin.Favorites.INSTANCE)) {
							fromIndex = R.string.origin_favorites;
						} else if (Constants.equal(from, PlayOrigin.Search.INSTANCE)) {
							fromIndex = R.string.origin_search;
						} else if (Constants.equal(from, PlayOrigin.Manual.INSTANCE)) {
							fromIndex = R.string.origin_manual;
						} else if (Constants.equal(from, PlayOrigin.Radio.INSTANCE)) {
							fromIndex = R.string.origin_radio;
						} else {
							// Library, Album, Artist and Playlist origins, and a null origin, all
							// show the library label. Anything else ends in Errors.unreachable and
							// returns null.
							if (!Constants.equal(from, PlayOrigin.Library.INSTANCE) && !(from instanceof PlayOrigin.Album)
									&& !(from instanceof PlayOrigin.Artist)
									&& !(from instanceof PlayOrigin.Playlist) && from != null) {
								Errors.unreachable();
								return null;
							}
							fromIndex = R.string.origin_library;
						}
						queueStatus = Strings.stringResource(fromIndex, composer);
						composer.endGroup(false);
					} else {
						// The named path still opens and closes its own replace group, so each
						// path contributes exactly one.
						composer.startReplaceGroup(75831984);
						composer.endGroup(false);
					}
					// Unlike the other Text calls, this one passes a modifier and a text style
					// read from LOCAL_CONFIG, so its flag arguments differ too.
					TextComposables.Text(Strings.stringResourceWithArgs(R.string.player_from, new Object[] { queueStatus }, composer), ComposeExtension.defaultModifier(),
							0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
							((LocalConfig) composer.consume(Locals.LOCAL_CONFIG)).values.textStyle, composer, 0, 24576, 114684);
				} else {
					composer.skipToGroupEnd();
				}
				return CoroutineUtil.INSTANCE;
			}
			case 23: {
				PlaylistNameHolder nameHolder = (PlaylistNameHolder) captured;
				ComposerScope $composer = (ComposerScope) arg1;
				int $changed = (Integer) arg2;
				boolean changed = ($changed & 3) != 2;
				int forced = $changed & 1;
				ComposerImplementation composer = (ComposerImplementation) $composer;
				if (composer.shouldExecute(forced, changed)) {
					TextComposables.Text(Strings.stringResourceWithArgs(R.string.playlist_name_on, new Object[] { nameHolder.name }, composer), null, 0L, 0L, null, 0L,
							null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return CoroutineUtil.INSTANCE;
			}
			case 24: {
				PlaylistPanel panel = (PlaylistPanel) captured;
				ComposerScope $composer = (ComposerScope) arg1;
				panel.render(ComposerUtils.changedFlags(1), $composer);
				return CoroutineUtil.INSTANCE;
			}
			case 25: {
				TextHolder textHolder = (TextHolder) captured;
				ComposerScope $composer = (ComposerScope) arg1;
				int $changed = (Integer) arg2;
				boolean changed = ($changed & 3) != 2;
				int forced = $changed & 1;
				ComposerImplementation composer = (ComposerImplementation) $composer;
				if (composer.shouldExecute(forced, changed)) {
					TextComposables.Text(textHolder.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return CoroutineUtil.INSTANCE;
			}
			case 26: {
				SettingsPanel panel = (SettingsPanel) captured;
				ComposerScope $composer = (ComposerScope) arg1;
				// This panel gets changedFlags(7), where the other panel branches pass 1.
				panel.render(ComposerUtils.changedFlags(7), $composer);
				return CoroutineUtil.INSTANCE;
			}
			case 27: {
				LongHolder holder = (LongHolder) captured;
				LayerUpdateScope $this$graphicsLayer = (LayerUpdateScope) arg1;
				LongValueHolder holder2 = (LongValueHolder) arg2;
				$this$graphicsLayer.invalidate();
				// Same pattern as case 9 but for a long: invalidate the layer, then copy the long
				// from arg2 into the captured holder.
				holder.value = holder2.value;
				return CoroutineUtil.INSTANCE;
			}
			case 28: {
				ButtonSpec spec = (ButtonSpec) captured;
				ComposerScope $composer = (ComposerScope) arg1;
				int $changed = (Integer) arg2;
				boolean changed = ($changed & 3) != 2;
				int forced = $changed & 1;
				ComposerImplementation composer = (ComposerImplementation) $composer;
				if (composer.shouldExecute(forced, changed)) {
					// The label resource is resolved first, then passed with the icon to the icon
					// button.
					IconButtons.render(spec.icon, Strings.stringResource(spec.label, composer), null, 0L, composer, 0, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return CoroutineUtil.INSTANCE;
			}
			default: {
				// Reached for kind 29 and for any byte not matched above. An unexpected kind fails
				// with a ClassCastException here unless captured is a SleepChoice.
				SleepChoice choice = (SleepChoice) captured;
				ComposerScope $composer = (ComposerScope) arg1;
				int $changed = (Integer) arg2;
				boolean changed = ($changed & 3) != 2;
				int forced = $changed & 1;
				ComposerImplementation composer = (ComposerImplementation) $composer;
				if (composer.shouldExecute(forced, changed)) {
					SleepChoice.Companion companion = SleepChoice.Companion;
					// The label comes from SleepLabels for the captured choice; the Companion read
					// just above does not feed into it.
					TextComposables.Text(SleepLabels.label(choice, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return CoroutineUtil.INSTANCE;
			}
		}
	}
}
