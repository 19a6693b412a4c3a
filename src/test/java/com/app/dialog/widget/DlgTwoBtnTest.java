/*
 * Checks under Robolectric that each text, color and click setter on the inflated two-button row
 * changes only its own button.
 */
package com.app.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void eachSetterActsOnItsButton() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Inflating with the parent but attachToRoot false keeps the row unattached, and the cast
        // needs the layout's root view to be a DlgTwoBtn.
        DlgTwoBtn row = (DlgTwoBtn) LayoutInflater.from(parent.getContext()).inflate(R.layout.dlg_two_btn, parent, false);
        TextView cancel = row.findViewById(R.id.dlg_two_btn_cancel), sure = row.findViewById(R.id.dlg_two_btn_sure);
        StringBuilder taps = new StringBuilder();
        row.setCancelText("No");
        row.setSureText("Yes");
        // Colors 1 and 2 differ, so a setter that changed the wrong button would show up in the
        // expected string.
        row.setCancelColor(1);
        row.setSureColor(2);
        row.setCancelClick(v -> taps.append(1));
        row.setSureClick(v -> taps.append(2));
        cancel.performClick();
        sure.performClick();
        // The taps part "12" shows each listener ran once, cancel's first.
        assertEquals("No 1 Yes 2 12", cancel.getText() + " " + cancel.getCurrentTextColor() + " "
                + sure.getText() + " " + sure.getCurrentTextColor() + " " + taps);
    }
}
