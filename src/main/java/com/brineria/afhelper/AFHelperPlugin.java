/*
 * Gives Unity code one headless fragment, created lazily by GetInstance and attached to the
 * current Unity activity, offering integer addition and reading an asset text file as UTF-8.
 */
package com.brineria.afhelper;

import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AFHelperPlugin extends Fragment {
	private static AFHelperPlugin Instance;
	private static String GameobjectName = "AFHelper";
	private static final String TAG = "AFHelperPlugin";

	public static AFHelperPlugin GetInstance() {
		if (Instance == null) {
			Instance = new AFHelperPlugin();
			// commit() runs asynchronously, so the fragment is not attached yet when this returns.
			UnityPlayer.currentActivity.getFragmentManager().beginTransaction()
					.add(Instance, "").commit();
			Log.d(TAG, "init Instance");
		}
		return Instance;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keeps this fragment object alive across activity recreation instead of destroying and
		// rebuilding it.
		setRetainInstance(true);
	}

	public int CalculateAdd(int one, int another) {
		// Overflow wraps silently, so Integer.MAX_VALUE plus 1 returns Integer.MIN_VALUE.
		return one + another;

	}

	public String ReadTextFileFromAssets(String fileName) {
		// Stays empty if the asset cannot be opened; a read failure midway also returns empty, not
		// partial text.
		String dst = "";
		try (InputStream inputStream = UnityPlayer.currentActivity.getAssets().open(fileName)) {
			InputStreamReader isReader = new InputStreamReader(inputStream,
					"UTF-8");
			BufferedReader reader = new BufferedReader(isReader);
			StringBuffer buffer = new StringBuffer("");
			String str;
			while ((str = reader.readLine()) != null) {
				buffer.append(str);
				// readLine strips line endings, so "a\r\nb" comes back as "a\nb\n" with a trailing
				// newline.
				buffer.append("\n");
			}
			dst = buffer.toString();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return dst;
	}
}
