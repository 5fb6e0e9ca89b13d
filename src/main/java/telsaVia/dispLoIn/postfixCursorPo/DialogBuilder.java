/*
 * Collects a message, two button labels and an optional callback, then builds a PopupDialog whose
 * theme, layout and views are looked up by resource name at runtime. The text setters return the
 * builder so calls can be chained, but setCallback returns nothing. Each listener made in create()
 * keeps a reference to this builder, so the show and dismiss listeners read callback when the
 * event fires and see a callback set even after create(). The buttons get ConfirmClickListener and
 * CloseClickListener, which also receive the dialog itself.
 */
package telsaVia.dispLoIn.postfixCursorPo;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import telsaVia.dispLoIn.incrGet.DialogCallback;

import com.seltenix.template.StringDecoder;

public class DialogBuilder {
    private CharSequence message;
    private CharSequence negativeText;
    private CharSequence positiveText;
    /**
     * Package-visible so the listeners can read it at event time; null means show and dismiss are
     * not forwarded.
     */
    DialogCallback callback = null;
    private Context context;


    public DialogBuilder(Context context) {
                        this.context = context;
    }

    public void setCallback(DialogCallback extraInfo) {
                this.callback = extraInfo;
    }

    public DialogBuilder setMessage(CharSequence color_square) {
                this.message = color_square;
        return this;
    }

    /**
     * Context.getText keeps any styling in the string resource and throws
     * Resources.NotFoundException for an unknown id.
     */
    public DialogBuilder setMessageRes(int account) {
              this.message = this.context.getText(account);
        return this;
    }

    public DialogBuilder setNegativeText(CharSequence color_square) {
                this.negativeText = color_square;
        return this;
    }

    public DialogBuilder setNegativeTextRes(int account) {
              this.negativeText = this.context.getText(account);
        return this;
    }

    public DialogBuilder setPositiveText(CharSequence color_square) {
                this.positiveText = color_square;
        return this;
    }

    public DialogBuilder setPositiveTextRes(int account) {
              this.positiveText = this.context.getText(account);
        return this;
    }

    public PopupDialog create() {
                  Resources resources;
        resources = this.context.getResources();
        String packageName = this.context.getPackageName();
        PopupDialog createDialog;
        // getIdentifier searches this app's own package and returns 0 when the name is not found.
        createDialog = new PopupDialog(this.context, resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        createDialog.setContentView(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        // Only the touch-outside path is turned off here; cancelling by other means still reaches
        // CancelListener.
        createDialog.setCanceledOnTouchOutside(false);
        ((TextView) createDialog.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName))).setText(this.message);
        createDialog.setOnCancelListener(new CancelListener(this));
            // This lookup and the one below only work because setContentView has already run.
            Button button = (Button) createDialog.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        button.setText(this.positiveText);
        button.setOnClickListener(new ConfirmClickListener(this, createDialog));
          Button negativeButton;
        negativeButton = (Button) createDialog.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        negativeButton.setText(this.negativeText);
        negativeButton.setOnClickListener(new CloseClickListener(this, createDialog));
        createDialog.setOnShowListener(new DialogShowListener(this));
        createDialog.setOnDismissListener(new DialogDismissListener(this));
        return createDialog;
    }

    /**
     * Builds a new dialog on every call, so calling it twice shows two separate dialogs.
     */
    public PopupDialog show() {
              PopupDialog create;
        create = create();
        create.show();
        return create;
    }
}
