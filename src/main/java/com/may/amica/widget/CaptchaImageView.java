/*
 * Generates a five-character code when created or on regenerate, keeps it for getCode to compare
 * against input, and draws it on each redraw.
 */
package com.may.amica.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.security.SecureRandom;

/** Draws a code that it generates, for a person to type back. */
public class CaptchaImageView extends View {
    /**
     * 32 symbols, with I, O, 0 and 1 left out.
     */
    private static final String LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private final SecureRandom random = new SecureRandom();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String code;

    public CaptchaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        regenerate();
    }

    public String getCode() {
        return code;
    }

    public void regenerate() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            text.append(LETTERS.charAt(random.nextInt(LETTERS.length())));
        }
        code = text.toString();
        // Requests a redraw so the new code replaces the old one on screen.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(255, 236, 179));
        paint.setColor(Color.rgb(33, 33, 33));
        // Text scales with the view: a view 100 px high gets 60 px text with its baseline at 75
        // px.
        paint.setTextSize(getHeight() * 0.6f);
        paint.setLetterSpacing(0.3f);
        canvas.drawText(code, getWidth() * 0.1f, getHeight() * 0.75f, paint);
    }
}
