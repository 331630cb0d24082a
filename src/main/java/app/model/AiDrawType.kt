package app.model

import constant.PhotoCode

/** The AI drawing features; AI_DRAW is the waiting screen's AI painting type. */
enum class AiDrawType(val type: Int) {
    AI_DRAW(PhotoCode.AI_DRAW.code)
}
