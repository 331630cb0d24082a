package va

/** Marks a data model class (kept whole, fields and names, for JSON and reflection). */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class ModelMarker
