/*
 * Thin static wrappers over Android framework calls for bundles, accessibility nodes, back
 * handling and input-method cursor info. Back callbacks are registered and unregistered through
 * the dispatcher a BackDispatchHost finds, and both calls do nothing when no dispatcher is found.
 * Both bounds helpers build an EditorBoundsInfo through EditorBoundsFactory and set it on a
 * CursorAnchorInfo builder.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class AccessibilityCompat {
   /**
    * Reads key through the class-checked Bundle.getParcelable overload, with
    * ParcelableResult.class as the expected type.
    */
   public static Object getParcelableByKey(String key, Bundle bundle) {
      return bundle.getParcelable(key, ParcelableResult.class);
   }

   public static boolean isTextSelectableOf(AccessibilityNodeInfo node) {
      return node.isTextSelectable();
   }

   public static String getUniqueIdOf(AccessibilityNodeInfo node) {
      return node.getUniqueId();
   }

   public static final void registerBackCallback(BackDispatchHost opdInstance, Object value) {
      // Anything that is not an OnBackInvokedCallback is ignored, so callers may pass an untyped
      // value.
      if (value instanceof OnBackInvokedCallback) {
         OnBackInvokedDispatcher dispatcher = opdInstance.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            // overlay priority
            dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback)value);
         }

      }
   }

   public static final void unregisterBackCallback(BackDispatchHost opdInstance, BackCallback key) {
      if (key != null) {
         OnBackInvokedDispatcher dispatcher = opdInstance.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            dispatcher.unregisterOnBackInvokedCallback(key);
         }

      }
   }

   /**
    * Editor bounds and handwriting bounds are both set from the same rect.
    */
   public static final void applyEditorBounds(CursorAnchorInfo.Builder builder, LayoutRect rect) {
      builder.setEditorBoundsInfo(EditorBoundsFactory.newBuilder().setEditorBounds(RectConversions.toRectF(rect)).setHandwritingBounds(RectConversions.toRectF(rect)).build());
   }

   public static final void applyHandwritingBounds(CursorAnchorInfo.Builder builder, LayoutRect rect) {
      builder.setEditorBoundsInfo(EditorBoundsFactory.newBuilder().setEditorBounds(RectConversions.toRectF(rect)).setHandwritingBounds(RectConversions.toRectF(rect)).build());
   }
}
