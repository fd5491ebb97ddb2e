// Stand-in for material-datepicker (com.shagi.materialdatepicker.date, not served): a DialogFragment around the
// platform DatePickerDialog, honouring the minimum date and the OK / cancel texts (also when set after show).
package com.shagi.materialdatepicker.date;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

public class DatePickerFragmentDialog extends DialogFragment {

    public interface OnDateSetListener {
        void onDateSet(DatePickerFragmentDialog view, int year, int monthOfYear, int dayOfMonth);
    }

    private OnDateSetListener listener;
    private int year, month, day;
    private long minDate = -1;
    private String okText, cancelText;

    public static DatePickerFragmentDialog newInstance(OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
        DatePickerFragmentDialog dialog = new DatePickerFragmentDialog();
        dialog.listener = listener;
        dialog.year = year;
        dialog.month = monthOfYear;
        dialog.day = dayOfMonth;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DatePickerDialog dialog = new DatePickerDialog(requireContext(), (picker, y, m, d) -> {
            if (listener != null) {
                listener.onDateSet(this, y, m, d);
            }
        }, year, month, day);
        if (minDate >= 0) {
            dialog.getDatePicker().setMinDate(minDate);
        }
        setButtonText(dialog, DialogInterface.BUTTON_POSITIVE, okText);
        setButtonText(dialog, DialogInterface.BUTTON_NEGATIVE, cancelText);
        return dialog;
    }

    public void setOkText(String text) {
        okText = text;
        setButtonText(getDialog(), DialogInterface.BUTTON_POSITIVE, text);
    }

    public void setCancelText(String text) {
        cancelText = text;
        setButtonText(getDialog(), DialogInterface.BUTTON_NEGATIVE, text);
    }

    public void setMinDate(long minDate) {
        this.minDate = minDate;
        if (getDialog() instanceof DatePickerDialog) {
            ((DatePickerDialog) getDialog()).getDatePicker().setMinDate(minDate);
        }
    }

    /** Before the dialog shows, its button is set; once shown, the button's text changes. */
    private static void setButtonText(Dialog dialog, int which, String text) {
        if (text == null || !(dialog instanceof DatePickerDialog)) {
            return;
        }
        DatePickerDialog picker = (DatePickerDialog) dialog;
        Button button = picker.getButton(which);
        if (button != null) {
            button.setText(text);
        } else {
            picker.setButton(which, text, picker);
        }
    }
}
