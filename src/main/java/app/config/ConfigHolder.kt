// Bound teaching-affairs account: the student ID (primary) and password (secondary).
package app.config
object ConfigHolder {
    @JvmStatic fun primary(): String = Config.getStudentId()
    @JvmStatic fun secondary(): String = Config.getStudentPassword()
}
