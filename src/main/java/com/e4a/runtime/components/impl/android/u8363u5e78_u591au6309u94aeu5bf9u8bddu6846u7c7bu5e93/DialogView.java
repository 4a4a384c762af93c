/*
 * Builds a centered dialog from the dialog_tips layout, with a title, two text lines and three
 * buttons. Setters cover each button's text, colour, background and visibility. The owner installs
 * one OnButtonClickListener, and each click is routed to the matching callback; the dialog never
 * dismisses itself on a click. Layout and view ids are looked up by name at run time through
 * 取资源索引, so those names must exist in the app's resources.
 */
package com.e4a.runtime.components.impl.android.u8363u5e78_u591au6309u94aeu5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class DialogView extends Dialog {

    /**
     * Assigned once by initViews; every setter assumes they are non-null.
     */
    private Button confirm, cancel, hulue;

    private TextView title, text, textTwo;

    /**
     * Null until setButtonClickListener is called; clicks before then do nothing.
     */
    private OnButtonClickListener buttonClickListener;

    public DialogView(@NonNull Context context, int themeResId) {
        super(context, themeResId);

        // The layout must be set before initViews, because findViewById only searches the content
        // already set.
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dialog_tips", "layout"));

        initViews();

        // Must follow initViews because it attaches listeners to the buttons found there.
        initEvents();

        Window dialogWindow = this.getWindow();
        assert dialogWindow != null;

        // Changes only the gravity on the window's existing attributes and writes them back.
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);

    }

    public void setTitle(String titleText) {
        title.setText(titleText);
    }

    public void setText(String text) {
        this.text.setText(text);
    }

    public void setTextTwo(String textTwo) {
        this.textTwo.setText(textTwo);
    }

    public void setCancelVisible(boolean visible) {
        if (visible) {
            cancel.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so a hidden button gives up its space in the layout.
            cancel.setVisibility(View.GONE);
        }
    }

    /**
     * Takes a drawable resource id, not a colour.
     */
    public void setCancelBg(int background) {
        cancel.setBackgroundResource(background);
    }

    public void setCancelTextColor(int color) {
        cancel.setTextColor(color);
    }

    public void setCancelText(String text) {
        cancel.setText(text);
    }

    public void setConfirmVisible(boolean visible) {
        if (visible) {
            confirm.setVisibility(View.VISIBLE);
        } else {
            confirm.setVisibility(View.GONE);
        }
    }

    public void setConfirmBg(int background) {
        confirm.setBackgroundResource(background);
    }

    public void setConfirmTextColor(int color) {
        confirm.setTextColor(color);
    }

    public void setConfirmText(String text) {
        confirm.setText(text);
    }

    public void setHulueVisible(boolean visible) {
        if (visible) {
            hulue.setVisibility(View.VISIBLE);
        } else {
            hulue.setVisibility(View.GONE);
        }
    }

    public void setHulueBg(int background) {
        hulue.setBackgroundResource(background);
    }

    public void setHulueTextColor(int color) {
        hulue.setTextColor(color);
    }

    public void setHulueText(String text) {
        hulue.setText(text);
    }


    private void initViews() {
        // Each cast assumes the layout holds a view of that type under the named id. A view
        // missing from the layout leaves the field null, and the later setters fail.
        confirm = (Button) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("confirm", "id"));
        cancel = (Button) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("cancel", "id"));
        hulue = (Button) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("hulue", "id"));
        title = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("title", "id"));
        text = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("text", "id"));
        textTwo = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("textTwo", "id"));
    }


    /**
     * Callbacks for the three buttons; the implementor decides whether to dismiss the dialog.
     */
    public interface OnButtonClickListener {
        void onConfirmClick();

        void onHulueClick();

        void onCancelClick();
    }


    public void setButtonClickListener(OnButtonClickListener listener) {
        this.buttonClickListener = listener;
    }


    private void initEvents() {

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the field at click time, so a listener set after construction still takes
                // effect.
                if (buttonClickListener != null) {
                    buttonClickListener.onConfirmClick();
                }
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonClickListener != null) {
                    buttonClickListener.onCancelClick();
                }
            }
        });

        hulue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonClickListener != null) {
                    buttonClickListener.onHulueClick();
                }
            }
        });
    }
}
