/*
 * Companion helpers that move a picked image Uri through size and type checks, a bounds read,
 * cropping, re-encoding and blurring. cropArticlePhoto reads the whole Uri and rejects oversize
 * input with a snackbar. It then passes GIF bytes to gifCallback and video bytes to videoCallback,
 * and after that reads bounds through getBitmapOptions and opens the cropper through startCrop.
 * openImageEditor runs only those last two steps. compressImage works on a local file path and
 * either resamples it to at most 1500 pixels wide as JPEG or copies the source Uri's bytes
 * unchanged. blurBitmap stands apart and shares no state with the rest.
 */
package net.ib.mn.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.view.View
import com.theartofdev.edmodo.cropper.CropImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import net.ib.mn.R
import net.ib.mn.activity.BaseActivity
import net.ib.mn.model.ConfigModel

/**
 * Holds only a companion object, so the helpers are called as ImageUtil.name and the class itself
 * is never instantiated.
 */
abstract class ImageUtil {
    companion object {
        fun cropArticlePhoto(
            activity: BaseActivity,
            uri: Uri,
            isSharedImage: Boolean,
            useSquareImage: Boolean,
            maxSize: Int,
            gifCallback: ((sourceByteArray: ByteArray) -> Unit)?,
            videoCallback: ((sourceByteArray: ByteArray) -> Unit)?,
            imgEditorCallback: ((options: BitmapFactory.Options) -> Unit)?
        ) {
            val inputStream: InputStream?
            try {
                // openInputStream reports a missing Uri with FileNotFoundException, which is an
                // IOException, so that case skips every check below and goes straight to the
                // bounds read and cropper.
                inputStream = activity.contentResolver.openInputStream(uri)

            // file size check
            val bytes = inputStream!!.readBytes()
            // The whole content is loaded into memory before the byte count is compared with
            // maxSize; a null stream throws a NullPointerException, which the IOException handler
            // does not catch.
            val size: Int = bytes.size
                // This compares against the number of bytes actually read. The snackbar text
                // shows the configured article limit rather than maxSize.
                if (size > maxSize) {
                    // The snackbar is anchored to the activity's root content view, and the early
                    // return means no callback runs and no cropper opens.
                    val view: View = activity.findViewById<View>(android.R.id.content)!!
                    val textStringFormat = activity.resources.getString(R.string.file_size_exceed_n)
                    val textString = String.format(textStringFormat, ConfigModel.getInstance(activity).articleMaxSize)
                    val snackBar = IdolSnackBar.create(view, textString)
                    snackBar.show()
                    return
                }

                // A read failure throws an IOException.
                // That is caught below and the flow continues to cropping.
                inputStream.close()

                // GIF files start with "GIF87a" or "GIF89a"
                val headerBytes = bytes.copyOf(minOf(6, size))
                // Both signatures are six ASCII bytes, so UTF-8 gives the same bytes; content
                // shorter than six bytes yields a shorter header that can equal neither.
                val gif87a = "GIF87a".toByteArray(Charsets.UTF_8)
                val gif89a = "GIF89a".toByteArray(Charsets.UTF_8)

                // A GIF goes to gifCallback and the method returns without cropping; with a null
                // gifCallback nothing further happens for that GIF.
                if (headerBytes.contentEquals(gif87a) || headerBytes.contentEquals(gif89a)) {
                    gifCallback?.invoke(bytes)
                    return
                }

                else {
                    // For non-GIF data the type comes from the content provider, not from the
                    // bytes, so any reported video/ MIME type triggers videoCallback.
                    val mimeType = activity.contentResolver.getType(uri)
                    if (mimeType != null && mimeType.startsWith("video/")) {
                        // Unlike the GIF branch this does not return, so after videoCallback the
                        // method still reads bounds and opens the cropper.
                        if (videoCallback != null)
                        videoCallback?.invoke(bytes)
                    }
                }

            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Bounds are read only after the checks, and imgEditorCallback receives them before
            // the cropper starts.
            val options = getBitmapOptions(activity, uri, isSharedImage)
            imgEditorCallback?.invoke(options)

            // crop option (callback function)
            startCrop(activity, uri, useSquareImage, tempFileCallback = {
                // tempFile is not used here
            })
        }


        /**
         * Fills an Options with only width, height and MIME type, because inJustDecodeBounds makes
         * decoding allocate no pixels. Shared images are always read through the content resolver.
         * Other images use a real file path when Util.getRealPathFromUri finds one and the
         * resolver otherwise. When the source cannot be opened, outWidth and outHeight stay at 0,
         * and a failed decode sets them to -1.
         */
        private fun getBitmapOptions(activity: BaseActivity, receivedUri: Uri, isSharedImage: Boolean): BitmapFactory.Options {
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            // 공유받은 이미지일 경우
            if (isSharedImage) {
                // Uri로부터 InputStream을 얻고 BitmapFactory.decodeStream으로 크기 정보를 읽습니다.
                try {
                    val inputStream = activity.contentResolver.openInputStream(receivedUri)
                    BitmapFactory.decodeStream(inputStream, null, options)
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                    // 파일을 찾을 수 없는 경우에 대한 예외 처리
                    Toast.makeToastFromText(activity, "Error Launching Cropper", android.widget.Toast.LENGTH_SHORT).show()
                }
            } else {
                // Uri로부터 파일 경로를 얻고 BitmapFactory.decodeFile로 크기 정보를 읽습니다.
                val filePath = Util.getRealPathFromUri(activity, receivedUri)

                // Only this non-shared fallback shows no toast when the stream cannot be opened.
                if (filePath == null) {
                    try {
                        val inputStream = activity.contentResolver.openInputStream(receivedUri)
                        BitmapFactory.decodeStream(inputStream, null, options)
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                    }
                } else {
                    BitmapFactory.decodeFile(filePath, options)
                }
            }
            return options
        }

        /**
         * Runs the same tail as cropArticlePhoto without the size, GIF and video checks: the
         * callback gets the bounds first, then the cropper opens and its temp file is ignored.
         */
        fun openImageEditor(
            activity: BaseActivity,
            receivedUri: Uri,
            isSharedImage: Boolean,
            useSquareImage: Boolean,
            callback: ((options: BitmapFactory.Options) -> Unit)?
        ) {
            callback?.invoke(getBitmapOptions(activity, receivedUri, isSharedImage))

            startCrop(activity, receivedUri, useSquareImage, tempFileCallback = {
                // tempFile is not used here
            })
        }

        /**
         * uri must be a file Uri, since only uri.path is decoded, while the originSrc values
         * describe the image before cropping. With the default sizes of 0, any decodable image
         * mismatches and is always resampled.
         */
        fun compressImage(
            activity: BaseActivity,
            uri: Uri,
            originSrcWidth: Int = 0,
            originSrcHeight: Int = 0,
            originSrcUri: Uri? = null,
            photoSetCallback: ((resultBitmap: Bitmap) -> Unit)?,
            byteArrayCallback: ((stream: ByteArrayOutputStream) -> Unit)?
        ) {
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            // This is a bounds-only decode; if the path cannot be decoded, outWidth and outHeight
            // become -1.
            BitmapFactory.decodeFile(uri.path, options)
            val srcWidth = options.outWidth
            val srcHeight = options.outHeight
            val stream = ByteArrayOutputStream()

            // The original bytes are reused only when the file keeps its original size and is at
            // most 1500 wide; any size change or a wider image forces re-encoding.
            if (originSrcWidth != srcWidth || originSrcHeight != srcHeight || srcWidth > 1500) {
                val destWidth = 1500.coerceAtMost(srcWidth)

                // Reached when the bounds decode failed (width -1) or the image is at most 1 pixel
                // wide, and then neither callback is called.
                if (destWidth <= 1) return

                // pow becomes the largest power of two that keeps the subsampled width above
                // destWidth. For srcWidth 4000, 4000/2=2000 > 1500 gives pow 2 and destwidth 2000,
                // then 1000 > 1500 fails and the loop stops.
                var pow = 1
                var destwidth: Int = srcWidth

                while (destwidth / 2 > destWidth) {
                    pow *= 2
                    destwidth /= 2
                }

                /*
              * actual scale factor
              */
                val scaleWidth = destWidth.toFloat() / destwidth

                // In that example scaleWidth is 1500/2000 = 0.75, so the decode at inSampleSize 2
                // gives about 2000 pixels and the matrix brings that to 1500.
                options.apply {
                    inJustDecodeBounds = false
                    inDither = false
                    inSampleSize = pow
                    inScaled = false
                    inPreferredConfig = Bitmap.Config.ARGB_8888
                }
                // The !! throws if the full decode fails even though the bounds were readable.
                val bmpSrc = BitmapFactory.decodeFile(uri.path, options)!!

                /*
             * setup matrix for resize operation
             */
                val matrix = Matrix().apply {
                    // The same factor on both axes keeps the aspect ratio.
                    postScale(scaleWidth, scaleWidth)
                }

                /*
              * create new resized bitmap
              */
                val resultBitmap =
                    Bitmap.createBitmap(
                        bmpSrc,
                        0,
                        0,
                        bmpSrc.width,
                        bmpSrc.height,
                        matrix,
                        true
                    )

                // photoSetCallback sees exactly the pixels that are then encoded at JPEG quality
                // 80.
                photoSetCallback?.invoke(resultBitmap)

                /*
              * compress bitmap into the stream
              */
                resultBitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream)
            }
            else
            {
                // On this path originSrcUri must be non-null, and its bytes are copied unchanged
                // in 1 KB chunks. After an I/O error the stream keeps what was copied so far and
                // is still passed on.
                try {
                    val inputStream: InputStream? =
                        activity.contentResolver.openInputStream(originSrcUri!!)

                    val buffer = ByteArray(1024)
                    var bytesRead: Int

                    while (inputStream!!.read(buffer).also { bytesRead = it } != -1) {
                        stream.write(buffer, 0, bytesRead)
                    }
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Both branches end here, so byteArrayCallback gets either the re-encoded JPEG or the
            // original bytes.
            byteArrayCallback?.invoke(stream)
        }


        /**
         * Opens the cropper, or the legacy image editor when the internal editor is turned off.
         */
        fun startCrop(activity: BaseActivity, receivedUri: Uri, useSquareImage: Boolean, tempFileCallback: ((tempFile: File) -> Unit)?) {
            // The preference defaults to true, so the built-in cropper is used unless it has been
            // switched off.
            if (!Util.getPreferenceBool(activity, "internal_photo_editor", true)) {
                activity.openLegacyImageEditor(receivedUri, useSquareImage)
            } else {
                try {
                    var tempFile: File?
                    try {
                        // External cache is tried first and internal cache second; if both fail,
                        // the outer catch shows the toast and the cropper does not open.
                        tempFile = File.createTempFile("crop", ".png", activity.externalCacheDir)
                    } catch (e: IOException) {
                        tempFile = File.createTempFile("crop", ".png", activity.cacheDir)
                    }
                    if (tempFileCallback != null) {
                        // The callback gets the empty temp file before the cropper starts, and
                        // both callers in this file pass empty lambdas.
                        tempFileCallback.invoke(tempFile!!)
                    }
                    val cropBuilder = CropImage.activity(receivedUri).d(false).e(false).c(false).g(0.0f)
                    // f(1, 1) joins the chain only for square images, and h(activity) is always
                    // the last call.
                    if ((useSquareImage == true)) cropBuilder.f(1, 1)
                    cropBuilder.h(activity)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeToastFromText(activity,"Error Launching Cropper", android.widget.Toast.LENGTH_SHORT).show()
                }
            }
        }

        /**
         * Scales the bitmap down and blurs it with RenderScript; returns null on failure.
         */
        fun blurBitmap(context: Context, srcBitmap: Bitmap, targetWidth: Int): Bitmap? {
            // A RenderScript context is created on each call and released in finally, including
            // after a successful return.
            val rs = RenderScript.create(context)
            var input: Allocation? = null
            var output: Allocation? = null
            var script: ScriptIntrinsicBlur? = null
            try {
                // By default the size is 20% of the source, so 1000x500 becomes 200x100. A
                // positive targetWidth keeps the aspect ratio instead, so 300 gives 300x150 by
                // integer math.
                var scaledWidth = (srcBitmap.width * 0.2).toInt()
                var scaledHeight = (srcBitmap.height * 0.2).toInt()
                if (targetWidth > 0) {
                    scaledWidth = targetWidth
                    scaledHeight = srcBitmap.height * targetWidth / srcBitmap.width
                }
                // A source under 5 pixels on a side scales to 0 by default, so createScaledBitmap
                // throws and the method returns null.
                val scaleInputBitmap = Bitmap.createScaledBitmap(srcBitmap, scaledWidth, scaledHeight, false)
                // The mutable copy receives the blurred pixels, and a null config throws here and
                // also ends in null.
                val bluredBitmap = scaleInputBitmap.copy(scaleInputBitmap.config!!, true)
                input = Allocation.createFromBitmap(rs, scaleInputBitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT)
                output = Allocation.createTyped(rs, input.type)
                // U8_4 matches four 8-bit channels per pixel, as in ARGB_8888.
                script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
                // 25 is the largest radius this intrinsic accepts.
                script.setRadius(25f)
                script.setInput(input)
                script.forEach(output)
                output.copyTo(bluredBitmap)
                return bluredBitmap
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // This also runs after the successful return; the returned bitmap holds its own
                // pixels, so freeing the allocations leaves it intact.
                RenderScript.releaseAllContexts()
                if (input != null) input.destroy()
                if (output != null) output.destroy()
                script?.destroy()
            }
            return null
        }
    }
}
