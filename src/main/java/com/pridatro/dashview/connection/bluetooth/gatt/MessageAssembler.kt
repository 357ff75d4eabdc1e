package com.pridatro.dashview.connection.bluetooth.gatt

/**
 * Frames carry a two-byte header of total frame count and zero-based frame index, followed by the
 * payload. One buffer is shared, so only one message can be assembled at a time.
 */
class MessageAssembler {
    // Buffer for storing incomplete messages
    private val buffer = mutableMapOf<Int, ByteArray>()

    private companion object {
        private const val HEADER_SIZE = 2 // Total frames + current frame index
        private const val TOTAL_FRAMES_INDEX = 0
        private const val CURRENT_FRAME_INDEX = 1
    }

    /**
     * Assemble a complete message from fragments.
     * @param data One fragment of the message.
     * @return The complete message, or null if not all fragments have arrived.
     */
    fun assembleMessage(data: ByteArray): ByteArray? {
        if (data.size < HEADER_SIZE) {
            return null
        }

        // Header bytes are read as signed, so counts above 127 come out negative.
        val totalFrames = data[TOTAL_FRAMES_INDEX].toInt()
        val currentFrame = data[CURRENT_FRAME_INDEX].toInt()

        // Store the fragment for later reassembly
        buffer[currentFrame] = data.copyOfRange(HEADER_SIZE, data.size)

        // Check if all fragments have arrived
        if (currentFrame == totalFrames - 1) {
            // Assembly is triggered when the last index arrives. If earlier frames are missing,
            // the result is the partial set, ordered by index.
            val message = buffer.toSortedMap().values.fold(byteArrayOf()) { acc, bytes -> acc + bytes }
            buffer.clear()
            return message
        }

        return null
    }
}
