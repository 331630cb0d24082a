package app.age

/** The age a time-camera filter asks the face-ageing result for. */
class AgeInfo {
    var age: Long = 0
}
