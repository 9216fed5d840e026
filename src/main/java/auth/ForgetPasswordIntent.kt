package auth

interface ForgetPasswordIntent
object ForgetPasswordSubmit : ForgetPasswordIntent
object ForgetPasswordBack : ForgetPasswordIntent
object ForgetPasswordSendCode : ForgetPasswordIntent
