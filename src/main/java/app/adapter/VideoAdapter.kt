/*
 * Plays one raw video resource per row in a VideoView, looping. The resource ids come from the
 * constructor list and are resolved against the activity's package name.
 */
package app.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.binding.VideoItemBinding

class VideoAdapter(val mContext: FragmentActivity, val videos: MutableList<Int>?) : RecyclerView.Adapter<VideoAdapter.VideoHolder>() {
    class VideoHolder(val binding: VideoItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        /**
         * A null list is treated as empty, giving zero rows.
         */
        return videos?.size ?: 0
    }

    override fun onBindViewHolder(holder: VideoHolder, position: Int) {
        videos?.let {
            // 资源的完整路径
            val displayVideo = Uri.parse("android.resource://" + mContext.packageName + "/" + it[position])
            holder.binding.videoView.setVideoURI(displayVideo)
            // The listener is replaced on each bind. Once the source is prepared, it starts
            // playback and turns on looping so the clip repeats.
            holder.binding.videoView.setOnPreparedListener { player ->
                // 播放源准备好后执行
                player.start()
                player.setLooping(true) // 设置循环播放
            }
            // 开始播放
            holder.binding.videoView.start()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoHolder {
        val itemHolder = VideoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VideoHolder(itemHolder)
    }
}
