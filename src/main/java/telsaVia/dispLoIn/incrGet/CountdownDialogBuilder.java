/*
 * Builds a CountdownDialog from a style and layout looked up by resource name and attaches cancel,
 * button-click, show and dismiss listeners, each holding this builder. Touching outside the dialog
 * does not cancel it. show() is create() followed by showing the result. create() itself reads
 * none of title, message or listener; it only passes the builder to the listeners it attaches.
 */
package telsaVia.dispLoIn.incrGet;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.seltenix.template.StringDecoder;

public class CountdownDialogBuilder {

    private Context context;
    private CharSequence title;
    private CharSequence message;
    /**
     * Optional callback, null until setListener is called.
     */
    DialogCallback listener = null;

    public CountdownDialogBuilder(Context ctx) {
        this.context = ctx;
    }

    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }

    public CountdownDialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public CountdownDialogBuilder setMessageRes(int messageResId) {
        this.message = this.context.getText(messageResId);
        return this;
    }

    public CountdownDialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public CountdownDialogBuilder setTitleRes(int titleResId) {
        this.title = this.context.getText(titleResId);
        return this;
    }

    public CountdownDialog create() {

        Resources res = context.getResources();
        String packageName = this.context.getPackageName();

        int dialog_style_id = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
        final CountdownDialog dialog = new CountdownDialog(this.context, dialog_style_id);
        dialog.setContentView(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(new DismissCancelListener(this));

        // This button must exist in the inflated layout; otherwise findViewById returns null and
        // the setOnClickListener call below throws.
        Button button = (Button) dialog.findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        button.setOnClickListener(new DismissClickListener(this, dialog));

        dialog.setOnShowListener(new ShowDialogListener(this));
        dialog.setOnDismissListener(new DialogDismissListener(this));
        return dialog;
    }

    public CountdownDialog show() {
        CountdownDialog dialog = this.create();
        dialog.show();
        return dialog;
    }
}
