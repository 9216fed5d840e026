package auth

interface BindEmailIntent
object BindEmailSubmit : BindEmailIntent
