package telsaVia.dispLoIn.incrGet;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

public class DialogBuilder {
    Context context;
    DialogCallback listener = null;
    private CharSequence message;
    private CharSequence negativeText;
    private CharSequence positiveText;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }

    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setMessage(int messageId) {
        this.message = this.context.getText(messageId);
        return this;
    }

    public DialogBuilder setNegativeButton(CharSequence text) {
        this.negativeText = text;
        return this;
    }

    public DialogBuilder setNegativeButton(int textId) {
        this.negativeText = this.context.getText(textId);
        return this;
    }

    public DialogBuilder setPositiveButton(CharSequence text) {
        this.positiveText = text;
        return this;
    }

    public DialogBuilder setPositiveButton(int textId) {
        this.positiveText = this.context.getText(textId);
        return this;
    }

    public BaseDialog create() {
        Resources resources = this.context.getResources();
        String packageName = this.context.getPackageName();
        final BaseDialog dialog = new BaseDialog(this.context, resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        dialog.setContentView(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        dialog.setCanceledOnTouchOutside(false);
        TextView messageView = (TextView) dialog.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        messageView.setText(this.message);
        dialog.setOnCancelListener(new CancelListener(this));

        int buttonId = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
        Button button = (Button)dialog.findViewById(buttonId);
        button.setText(this.positiveText);
        button.setOnClickListener(new PositiveClickListener(this, dialog));

        int negativeButtonId = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
        Button negativeButton = (Button)dialog.findViewById(negativeButtonId);
        negativeButton.setText(this.negativeText);
        negativeButton.setOnClickListener(new ConfirmClickListener(this, dialog));

        dialog.setOnShowListener(new BuilderShowListener(this));
        dialog.setOnDismissListener(new DismissListener(this));
        return dialog;
    }

    public BaseDialog show() {
        BaseDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
