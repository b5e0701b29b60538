// Stand-in for androidx.activity.result.contract.ActivityResultContracts' CreateDocument and OpenDocument under a
// renamed name: the system's document picker asked to create a document (input: its suggested name) or to open one
// (input: the MIME types it may have); the result is the picked document's Uri, or null when none was picked.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class DocumentContracts {
    private DocumentContracts() {
    }

    private static Object picked(Intent data, int resultCode) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    public static final class CreateDocument extends ResultContract {
        private final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
        }

        @Override
        public Object parseResult(Intent data, int resultCode) {
            return picked(data, resultCode);
        }
    }

    public static final class OpenDocument extends ResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }

        @Override
        public Object parseResult(Intent data, int resultCode) {
            return picked(data, resultCode);
        }
    }
}
