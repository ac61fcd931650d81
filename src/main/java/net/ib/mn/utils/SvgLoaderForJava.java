package net.ib.mn.utils;

import android.graphics.drawable.PictureDrawable;
import android.net.Uri;

import androidx.appcompat.widget.AppCompatImageView;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executors;

/**
 * Java에서 사용 가능한 SVG 로더 유틸리티 클래스
 */
public abstract class SvgLoaderForJava {

    // URL에서 SVG를 로드하는 메서드
    private static void fetchAndRenderSvg(String url, AppCompatImageView imageView) {
        try {
            Uri uri = Uri.parse(url);
            URL urlObj = new URL(uri.toString());
            // The cast to HttpURLConnection requires an http or https URL.
            HttpURLConnection connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(urlObj.openConnection());
            // Connect and read are each capped at 5000 ms; a timeout surfaces as an IOException
            // below and leaves the view unchanged.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            InputStream inputStream = connection.getInputStream();
            SVG svg;
            try {
                svg = SVG.getFromInputStream(inputStream);
            } catch (SVGParseException e) {
                // A malformed SVG is rethrown as an IOException, which the handler below catches.
                throw new IOException(e);
            }
            PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
            postDrawable(imageView, drawable);
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Drawable 설정 메서드
    private static void setDrawable(AppCompatImageView imageView, PictureDrawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    /**
     * 지정된 URL의 SVG를 AppCompatImageView에 로드하는 메서드
     * @param imageView SVG를 로드할 ImageView
     * @param url 로드할 SVG URL
     */
    public static void loadSvg(AppCompatImageView imageView, String url) {
        // Each call builds its own single-thread executor, so loads run in parallel; if two target
        // one view, whichever finishes last sets its image.
        Executors.newSingleThreadExecutor().execute(() -> fetchAndRenderSvg(url, imageView));
    }

    /**
     * UI 스레드에서 실행
     * @param imageView SVG를 설정할 ImageView
     * @param drawable 설정할 PictureDrawable
     */
    private static void postDrawable(AppCompatImageView imageView, PictureDrawable drawable) {
        // Views may only be changed on the UI thread, so the worker queues the update there.
        imageView.post(() -> setDrawable(imageView, drawable));
    }
}
