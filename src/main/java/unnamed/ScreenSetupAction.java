/*
 * Runs one setup or update step, picked by kind, on the argument or on the five captured values.
 * The steps are: registering an activity-result launcher under a key, copying input state onto a
 * binding, adding a screen view to the window manager, feeding a drag sample into velocity
 * tracking, and building list rows plus a footer. The registering and screen steps return a
 * DisposeAction, and the drag step returns whether a sample was consumed. The typed constructor
 * always yields kind 2; the other constructor takes any kind.
 */
package unnamed;

import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import uniffi.timbre_app_ffi.Section;

public final class ScreenSetupAction implements UnaryFunction {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * The third and fourth parameters are the string and setup, stored in the matching fields
    * despite the differing parameter order.
    */
   public ScreenSetupAction(Screen first, Host second, Setup fourth, String third, LayoutDirection fifth) {
      this.kind = 2;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object o) {
      UnitResult unit = UnitResult.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            LauncherHolder holder = (LauncherHolder) first;
            ResultRegistry registry = (ResultRegistry) second;
            String key = (String) third;
            ResultContract contract = (ResultContract) fourth;
            MutableValue currentCallback = (MutableValue) fifth;
            ResultCallback callback = new ResultCallback(currentCallback, (byte) 0);
            Bundle pendingResults = registry.pendingResults;
            Map codeToKey = registry.codeToKey;
            LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
            LinkedHashMap keyToCode = registry.keyToCode;
            // A key gets a request code only once. A key seen before keeps its code, and only its
            // callback entry below is replaced.
            if ((Integer) keyToCode.get(key) == null) {
               // Take the first generated request code that is not in use yet
               SeedLambda seed = new SeedLambda((byte) 5);
               GeneratedSequence codes = new GeneratedSequence(seed, new NextLambda(seed, (byte) 6), (byte) 2);
               Iterator iterator = new OnceSequence(codes).iterator();
               Number code;
               do {
                  // If the sequence runs out without a free code, control goes to
                  // Errors.noSuchElement.
                  if (!iterator.hasNext()) {
                     Errors.noSuchElement("Sequence contains no element matching the predicate.");
                     return null;
                  }
                  code = (Number) iterator.next();
               } while (codeToKey.containsKey(code.intValue()));
               int requestCode = code.intValue();
               // Both maps are updated together so the code-to-key and key-to-code lookups stay
               // consistent.
               codeToKey.put(requestCode, key);
               keyToCode.put(key, requestCode);
            }
            registry.keyToCallback.put(key, new CallbackEntry(callback, contract));
            // A result already parsed for this key before registration is delivered at once. It is
            // removed first, so it is delivered only once.
            if (parsedPendingResults.containsKey(key)) {
               Object pending = parsedPendingResults.get(key);
               parsedPendingResults.remove(key);
               callback.onResult(pending);
            }
            // A raw result still held in the bundle is removed, parsed by the contract with its
            // result code, and then delivered.
            ActivityResult outcome = (ActivityResult) BundleReads.getOutcome(key, pendingResults);
            if (outcome != null) {
               pendingResults.remove(key);
               int resultCode = outcome.resultCode;
               callback.onResult(contract.parseResult(outcome.data, resultCode));
            }
            // The holder's launcher is bound to this registry and key. The returned DisposeAction
            // wraps the holder.
            holder.launcher = new RegistryLauncher(registry, key, contract);
            return new DisposeAction(holder, (byte) 0);
         }
         case 1: {
            InputState state = (InputState) first;
            NodeOwner owner = (NodeOwner) second;
            EditSession session = (EditSession) third;
            InputOptions options = (InputOptions) fourth;
            UnaryFunction onAction = (UnaryFunction) fifth;
            // Every call overwrites all binding fields. Without an attached node, the text layout,
            // coordinates and view settings become null.
            InputBinding binding = (InputBinding) o;
            AttachedNode node = owner.node;
            binding.state = state;
            binding.session = session;
            binding.options = options;
            binding.onAction = onAction;
            binding.textLayout = node != null ? node.textLayout : null;
            binding.coordinates = node != null ? node.coordinates : null;
            ViewSettings settings = null;
            if (node != null) {
               settings = (ViewSettings) NodeLocals.current(node, CompositionLocals.viewSettings);
            }
            binding.viewSettings = settings;
            return unit;
         }
         case 2: {
            Screen screen = (Screen) first;
            Host content = (Host) second;
            Setup setup = (Setup) fourth;
            String testTag = (String) third;
            LayoutDirection direction = (LayoutDirection) fifth;
            // The view is added to the window before its parameters are updated. The returned
            // DisposeAction wraps the same screen.
            screen.windowManager.addView(screen, screen.layoutParams);
            screen.updateParameters(content, setup, testTag, direction);
            return new DisposeAction(screen, (byte) 2);
         }
         case 3: {
            DragTracker tracker = (DragTracker) first;
            Holder latest = (Holder) second;
            FloatHolder delta = (FloatHolder) third;
            Dispatcher2 dispatcher = (Dispatcher2) fourth;
            Flag moved = (Flag) fifth;
            float floatValue = (Float) o;
            // With no pending sample, nothing is updated and the function returns false.
            Sample sample = DragTracker.pollSample(tracker.events);
            if (sample != null) {
               VelocityPair velocity = tracker.velocityTracker;
               long uptime = sample.uptime;
               long position = sample.position;
               ((AxisVelocityTracker) velocity.xTracker).addDataPoint(uptime, Float.intBitsToFloat((int) (position >> 32)));
               ((AxisVelocityTracker) velocity.yTracker).addDataPoint(uptime, Float.intBitsToFloat((int) (0xffffffffL & position)));
               // Samples are merged into the latest one, so the position builds up across calls.
               Sample combined = ((Sample) latest.value).combine(sample);
               latest.value = combined;
               // The delta is the merged position projected onto the drag axis and reversed if
               // needed. Moved is set when it differs non-negligibly from the input value. For
               // example, input 10 and delta 10.5 set moved to true.
               delta.value = dispatcher.reverseIfNeeded(dispatcher.toAxis(combined.position));
               moved.value = !FloatMath.isNegligible(delta.value - floatValue);
            }
            return sample != null;
         }
         default: {
            List list = (List) first;
            SmartPlaylistUi ui = (SmartPlaylistUi) second;
            Section section = (Section) third;
            Host onFirst = (Host) fourth;
            Host onSecond = (Host) fifth;
            ListScope scope = (ListScope) o;
            // Keys and content types come from index lambdas over the same list, which also
            // supplies the row count.
            IndexLambda keyOf = new IndexLambda((byte) 2);
            IndexLambda typeOf = new IndexLambda((byte) 3);
            int size = list.size();
            IndexedItemLambda keys = new IndexedItemLambda(keyOf, list, (byte) 9);
            IndexedItemLambda types = new IndexedItemLambda(typeOf, list, (byte) 10);
            ListItemLambda row = new ListItemLambda(list, ui, (byte) 1);
            scope.items(size, keys, types, new TrackedLambda(802480018, true, row));
            FooterLambda footer = new FooterLambda(ui, section, onFirst, onSecond, (byte) 7);
            // A single footer item with fixed "extras" and "link" arguments is added after all
            // rows.
            scope.item("extras", "link", new TrackedLambda(631661542, true, footer));
            return unit;
         }
      }
   }

   public ScreenSetupAction(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }
}
