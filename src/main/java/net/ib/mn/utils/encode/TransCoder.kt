/*
 * Shrinks and re-encodes a video into tempVideoFile so it fits the size and bitrate limits of an
 * upload spec, optionally clipped to a time range. The init block works out the target size and
 * bitrate, builds transcoder options, attaches one clipped source to both the video and audio
 * tracks, and registers this object as the listener. Encoding begins only when startTranscodeAsync
 * calls transcode(). Progress, completion, cancellation and failure then arrive through the
 * listener overrides, which pass them on to the matching constructor lambdas.
 */
package net.ib.mn.utils.encode

import com.otaliastudios.transcoder.Transcoder
import com.otaliastudios.transcoder.TranscoderListener
import com.otaliastudios.transcoder.TranscoderOptions
import com.otaliastudios.transcoder.source.UriDataSource
import com.otaliastudios.transcoder.strategy.DefaultVideoStrategy
import android.app.Application
import android.net.Uri
import android.util.Size
import net.ib.mn.core.model.UploadVideoSpecModel
import net.ib.mn.utils.ext.getBitrate
import net.ib.mn.utils.ext.getVideoSize
import java.io.File
import java.util.concurrent.Future
import kotlin.math.max
import kotlin.math.min

class TransCoder(
    private val application: Application,
    private val tempVideoFile: File,
    private val originFile: File,
    private val videoSpecModel: UploadVideoSpecModel,
    private var startTimeUs: Int?,
    private var endTimeUs: Int?,
    private val onProgress: (Double) -> Unit,
    private val onComplete: () -> Unit,
    private val onCancel: () -> Unit,
    private val onFail: () -> Unit,
) : TranscoderListener {
    private val transcoderBuilder: TranscoderOptions.Builder

    /**
     * Set only by startTranscodeAsync; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var transcodeFuture: Future<Void>

    init {
        val targetSize = computeTargetSize()
        val targetVideoSize = Size(targetSize.first.toInt(), targetSize.second.toInt())
        val width = targetVideoSize.width
        val height = targetVideoSize.height

        // The shorter side is passed first and the longer side second, so the same limits fit both
        // portrait and landscape sources.
        val videoFormatStrategy: DefaultVideoStrategy =
            DefaultVideoStrategy
                .atMost(min(width, height), max(width, height))
                .bitRate(targetBitrate())
                .build()

        transcoderBuilder =
            Transcoder.into(tempVideoFile.absolutePath)
                .setVideoTrackStrategy(videoFormatStrategy)

        configureTracks()
        startTranscode()
    }

    /**
     * Caps the source bitrate at the spec maximum: 8000000 against a maximum of 4000000 gives
     * 4000000. An unreadable bitrate counts as 0 in the comparison, so for a positive maximum it
     * falls through to DEFAULT_BITRATE.
     */
    private fun targetBitrate(): Long {
        return if ((originFile.getBitrate() ?: 0) >= videoSpecModel.maxBitrate) {
            videoSpecModel.maxBitrate
        } else {
            originFile.getBitrate() ?: DEFAULT_BITRATE
        }.toLong()
    }

    /**
     * Scales the source down to fit the spec while keeping its aspect ratio. For example,
     * 1920x1080 with maxWidth 1280 gives a ratio of 0.667 and a result of 1280x720. Unknown
     * dimensions default to 1080x1080.
     */
    private fun computeTargetSize(): Pair<Float, Float> {
        val originalSize = originFile.getVideoSize()
        var originalWidth = originalSize?.first ?: DEFAULT_WIDTH
        var originalHeight = originalSize?.second ?: DEFAULT_HEIGHT
        // A square source counts as portrait, so its height is checked against maxHeight.
        val isLandscape = originalWidth / originalHeight > 1

        val maxSize =
            (if (isLandscape) videoSpecModel.maxWidth else videoSpecModel.maxHeight).toFloat()
        val sizeRatio = if (isLandscape) originalWidth else originalHeight

        // A source exactly at the limit still goes on to scaling, with a ratio of 1.
        if (sizeRatio < maxSize) {
            return Pair(originalWidth, originalHeight)
        }

        val ratio = maxSize / sizeRatio
        return if (isLandscape) {
            Pair(maxSize, originalHeight * ratio)
        } else {
            Pair(originalWidth * ratio, maxSize)
        }
    }

    /**
     * A single ClipDataSource feeds both tracks, so video and audio are cut to the same window.
     */
    private fun configureTracks() {
        val dataSource = UriDataSource(application, Uri.parse(originFile.absolutePath))
            .apply {
                initialize()
            }

        // A missing or negative start becomes 0, the beginning of the source.
        if ((startTimeUs ?: -1) < 0) {
            startTimeUs = 0
        }

        // An end past the source duration is clamped to the duration. A null end means the whole
        // source and becomes the duration.
        if (endTimeUs == null || dataSource.durationUs < (endTimeUs ?: 0)) {
            endTimeUs = dataSource.durationUs.toInt()
        }

        val timeAmendment = com.otaliastudios.transcoder.source.ClipDataSource(
            dataSource,
            (startTimeUs ?: -1).toLong(),
            (endTimeUs ?: 0).toLong(),
        )

        transcoderBuilder.addDataSource(com.otaliastudios.transcoder.common.TrackType.VIDEO, timeAmendment)
        transcoderBuilder.addDataSource(com.otaliastudios.transcoder.common.TrackType.AUDIO, timeAmendment)
    }

    override fun onTranscodeProgress(progress: Double) {
        onProgress.invoke(progress)
    }

    /**
     * The success code and the failure exception are both dropped, so callers learn only which
     * outcome happened.
     */
    override fun onTranscodeCompleted(successCode: Int) {
        onComplete.invoke()
    }

    override fun onTranscodeCanceled() {
        onCancel.invoke()
    }

    override fun onTranscodeFailed(exception: Throwable) {
        onFail.invoke()
    }

    /**
     * Only registers the listener; it does not start encoding.
     */
    fun startTranscode() {
        transcoderBuilder.setListener(this)
    }

    fun startTranscodeAsync() {
        transcodeFuture = transcoderBuilder.transcode()
    }

    companion object {
        private const val DEFAULT_BITRATE = 1000000
        private const val DEFAULT_WIDTH = 1080f
        private const val DEFAULT_HEIGHT = 1080f
    }
}
