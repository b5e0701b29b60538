/*
 * Renders one entry of an indexed list, given a scope, an index, a composer and flags. Both kinds
 * first fold change bits for the scope and the index into the flags, then either render the entry
 * at that index or call X to skip it. Kind 0 hands the raw item to the t80 in content. The other
 * kind treats items as SettingRow values and renders each with a RowHandler it keeps in the
 * composer between calls.
 */
package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.SettingRow;

public final class ListItemLambda implements xd1 {
    public final byte kind;
    public final List items;
    public final Object content;

    public ListItemLambda(List list, Object content, byte kind) {
        this.kind = kind;
        this.items = list;
        this.content = content;
    }

    @Override
    public final Object g(Object object, Object indexValue, Object composerObj, Object flagsObj) {
        jq4 unitInstance = jq4.a;

        switch (this.kind) {
            case 0: {
                ex1 scope = (ex1) object;
                int index = ((Number) indexValue).intValue();
                w90 composer = (w90) composerObj;
                int flags = ((Number) flagsObj).intValue();
                // Bits 2 and 4 (mask 6) describe the scope. Only when neither is set does g(scope)
                // decide, adding 4 when it returns true and 2 otherwise.
                int updatedFlags = ((flags & 6) == 0)
                        ? flags | (((oe1) composer).g(scope) ? 4 : 2)
                        : flags;
                // Bits 16 and 32 (mask 48) do the same for the index through e(index).
                boolean isIndexChanged = ((flags & 48) == 0);
                if (isIndexChanged) {
                    updatedFlags |= ((oe1) composer).e(index) ? 32 : 16;
                }
                // Mask 147 keeps the values 1, 2, 16 and 128. The result is false only when 2, 16
                // and 128 are set and 1 is clear: incoming 146 gives false, while incoming 0 with
                // both checks false gives 18, which is true.
                boolean isModified = (updatedFlags & 147) != 146;
                // U gets bit 0 and that result; when it returns false the item body is skipped and
                // X is called instead.
                if (((oe1) composer).U(updatedFlags & 1, isModified)) {
                    Object currentItem = this.items.get(index);
                    ((oe1) composer).d0(-1425167120);
                    ((t80) this.content).c(currentItem, (oe1) composer, 0);
                    ((oe1) composer).s(false);
                } else {
                    ((oe1) composer).X();
                }
                return unitInstance;
            }
            default: {
                wx1 scope = (wx1) object;
                int index = ((Number) indexValue).intValue();
                w90 composer = (w90) composerObj;
                int flags = ((Number) flagsObj).intValue();
                LibraryRepository repository = (LibraryRepository) this.content;
                int updatedFlags = ((flags & 6) == 0)
                        ? flags | (((oe1) composer).g(scope) ? 4 : 2)
                        : flags;
                boolean isIndexChanged = ((flags & 48) == 0);
                if (isIndexChanged) {
                    updatedFlags |= ((oe1) composer).e(index) ? 32 : 16;
                }
                boolean isModified = (updatedFlags & 147) != 146;
                if (((oe1) composer).U(updatedFlags & 1, isModified)) {
                    SettingRow rowData = (SettingRow) this.items.get(index);
                    ((oe1) composer).d0(2055413296);
                    // The non-short-circuit OR makes sure j is called on both the repository and
                    // the row on every pass.
                    boolean isKeyChanged = (((oe1) composer).j(repository)) | (((oe1) composer).j(rowData));
                    Object savedValue = ((oe1) composer).P();
                    // A new kind-8 RowHandler is built and stored through m0 when either j call
                    // returned true or P returned the v90.a marker; otherwise the stored handler
                    // is reused.
                    if (isKeyChanged || savedValue == v90.a) {
                        savedValue = new RowHandler(repository, rowData, (byte) 8);
                        ((oe1) composer).m0(savedValue);
                    }
                    SettingRowUi.renderRow(rowData, (hd1) savedValue, (oe1) composer, SettingRow.$stable);
                    ((oe1) composer).s(false);
                } else {
                    ((oe1) composer).X();
                }
                return unitInstance;
            }
        }
    }
}
