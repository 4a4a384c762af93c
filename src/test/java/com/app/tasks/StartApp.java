/*
 * After MainWindow2 is shown, 打印 walks its view tree depth-first. It prints each TextView's class
 * and text and recurses only into ViewGroups. The decor view is then drawn into an ARGB_8888
 * bitmap of its own size and written out as a PNG.
 */
package com.app.tasks;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a user would (README: the start command): launches the manifest's activity with both
 * permissions granted, lets 时钟1 fire, prints the window shown with the text of its controls, and saves the
 * screen as target/screen.png. Not a test: surefire runs it only when asked for by name.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

	@Test
	public void 启动() throws IOException {
		MainWindow2 窗口 = 启动到刷人气窗口();
		System.out.println("窗口 " + 窗口.getClass().getSimpleName() + " (" + 活动.getTitle() + ")");
		打印(窗口.getView());
		View 屏幕 = 活动.getWindow().getDecorView();
		Bitmap 图 = Bitmap.createBitmap(屏幕.getWidth(), 屏幕.getHeight(), Bitmap.Config.ARGB_8888);
		屏幕.draw(new Canvas(图));
		// FileOutputStream does not create folders, so target must already exist.
		try (FileOutputStream 输出 = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality argument of 100 has no effect on the output.
			图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
		}
		System.out.println("屏幕 target/screen.png");
	}

	private static void 打印(View 视图) {
		// Button extends TextView, so buttons are printed here with their text; nothing under a
		// TextView is visited.
		if (视图 instanceof TextView) {
			System.out.println("  " + 视图.getClass().getSimpleName() + ": " + ((TextView) 视图).getText());
		} else if (视图 instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
				打印(((ViewGroup) 视图).getChildAt(i));
			}
		}
	}
}
