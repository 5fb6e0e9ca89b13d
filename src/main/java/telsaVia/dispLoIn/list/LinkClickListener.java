package telsaVia.dispLoIn.list;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

/**
 * Refusing the privacy policy: the first refusal shows the second text in place of the policy and relabels
 * the button; the next one closes the dialog and hands on to the exit listener.
 */
class LinkClickListener implements View.OnClickListener {
    final PrivacyActivity activity;
    final View.OnClickListener exitListener;
    final AlertDialog dialog;
    final String secondText;
    final TextView contentView;
    final TextView titleView;
    final String buttonText;

    LinkClickListener(PrivacyActivity activity, View.OnClickListener exitListener, AlertDialog dialog, String secondText,
                      TextView contentView, TextView titleView, String buttonText) {
        this.activity = activity;
        this.exitListener = exitListener;
        this.dialog = dialog;
        this.secondText = secondText;
        this.contentView = contentView;
        this.titleView = titleView;
        this.buttonText = buttonText;
    }

    @Override
    public void onClick(View view) {
        activity.conter++;
        if (activity.conter == 1) {
            contentView.setVisibility(View.GONE);
            titleView.setText(secondText);
            titleView.setVisibility(View.VISIBLE);
            ((TextView) view).setText(buttonText);
            return;
        }
        dialog.dismiss();
        if (exitListener != null) {
            exitListener.onClick(view);
        }
    }
}
