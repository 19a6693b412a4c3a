/*
 * Wraps a cancel and a confirm text view, found by id once inflation ends; every setter forwards
 * text, colour or a click listener to one of them. Call setters only after onFinishInflate, or the
 * fields are still null.
 */
package com.app.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 弹窗两个按钮布局
 */
public class DlgTwoBtn extends LinearLayout {

    /**
     * Null until onFinishInflate runs, and stays null if the inflated children lack this id.
     */
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Done here, not in the constructor, because child views are attached only after the
        // layout finishes inflating.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }


    /**
     * 取消按钮文字
     *
     * @param s text
     */
    public void setCancelText(CharSequence s) {
        cancelButton.setText(s);
    }

    /**
     * 确定按钮文字
     *
     * @param s text
     */
    public void setSureText(CharSequence s) {
        sureButton.setText(s);
    }

    /**
     * 取消按钮颜色
     *
     * @param color color
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    /**
     * 确定按钮颜色
     *
     * @param color color
     */
    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    /**
     * 取消按钮事件
     *
     * @param l click
     */
    public void setCancelClick(View.OnClickListener l) {
        cancelButton.setOnClickListener(l);
    }

    /**
     * 确定按钮事件
     *
     * @param l click
     */
    public void setSureClick(View.OnClickListener l) {
        sureButton.setOnClickListener(l);
    }
}
