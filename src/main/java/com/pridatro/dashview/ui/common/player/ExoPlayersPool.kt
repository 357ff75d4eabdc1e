/*
 * Hands out cached ExoPlayer instances per slot, so pager pages reuse players instead of each
 * creating one. The constructor fills the slots from the given pages, and later createAndGet calls
 * return the cached player and ignore their flags. stopAllIfPlaying halts playback but keeps the
 * players for reuse, while releaseAll frees them and empties the cache.
 */
package com.pridatro.dashview.ui.common.player

import android.content.Context
import android.util.Log
import androidx.media3.exoplayer.ExoPlayer
import com.pridatro.dashview.util.createExoPlayer

/*
At most 2 players exist at a time; pages share players
by their index modulo the page count
 */
class ExoPlayersPool(private val context: Context, pages: List<PageData>) {
    private val players = HashMap<Int, ExoPlayer>()
    val pageCount: Int
        get() = PAGE_COUNT

    companion object {
        const val PAGE_COUNT = 2
    }

    init {
        prepareExoPlayers(pages)
    }

    /**
     * With pages at indices 0, 1 and 2, slot 0 takes page 0's flags and page 2 then reuses that
     * player.
     */
    private fun prepareExoPlayers(pages: List<PageData>) {
        pages.forEachIndexed { index, pageData ->
            createAndGet(index, pageData.disableAudio, pageData.useDefaultBuffer)
        }
    }

    fun createAndGet(index: Int, disableAudio: Boolean, useDefaultBuffer: Boolean): ExoPlayer {
        val playerId = index % pageCount //Reading id example: // 0, 1, 2, 3, 4 by page count 2 -> 0, 1, 0 ,1, 0
        var player = players[playerId]

        if (player == null) {
            player = context.createExoPlayer(disableAudio, useDefaultBuffer)
            Log.d("PlayerComponents", "createAndGet. Player with id: $index created")
            players[playerId] = player
        }

        Log.d("PlayerComponents", "createAndGet. Player with id: $index returned")

        return player
    }

    fun releaseAll() {
        Log.d("PlayerComponents", "releaseAll")
        players.forEach {
            it.value.stop()
            it.value.release()
        }

        // Clearing lets later createAndGet calls build new players instead of returning released
        // ones.
        players.clear()
    }

    fun stopAllIfPlaying() {

        players.forEach {
            if (it.value.isPlaying) {
                it.value.stop()
            }
        }
    }
}
