/*
 * Turns the UI test helpers into an interactive session. main runs this single test through JUnit;
 * the test launches the app once and then reads commands until standard input ends. Each command
 * is mapped to one UiTest action, and the settled screen is printed after it. Failures from these
 * actions are printed as a single line, and the loop carries on.
 */
package ovh.mateo.duomusic

import org.junit.Test
import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

/**
 * The start (not a test): the app in Robolectric against the API stand-in. Prints the screen, then takes one step a
 * line from standard input (`tap TEXT` or `tap TEXT #N`, `type FIELD TEXT` or `type "FIELD WITH SPACES" TEXT`, `done FIELD`, `back`,
 * `drag DX,DY[,VELOCITY] TEXT`, `wait MS`), printing the screen after each. Run by `mvn -q test-compile exec:java` (see the README).
 */
class StartApp : UiTest() {
    @Test
    fun start() {
        println(launch())
        for (line in generateSequence(::readLine)) {
            val step = line.trim()
            if (step.isEmpty()) continue
            println("> $step")
            // Splits at the first space; a verb on its own gets an empty rest.
            val (verb, rest) = step.substringBefore(' ') to step.substringAfter(' ', "")
            // Only IllegalArgumentException and IllegalStateException are caught and shown as the
            // first line of their message; any other exception ends the session.
            val screen = try {
                when (verb) {
                    "tap" -> tap(rest)
                    "type" -> if (rest.startsWith('"')) {
                        // A quoted field name runs up to the next quote, and the trimmed remainder
                        // is the text. Without quotes, the field name is the first word.
                        type(rest.drop(1).substringBefore('"'), rest.drop(1).substringAfter('"').trim())
                    } else {
                        type(rest.substringBefore(' '), rest.substringAfter(' ', ""))
                    }
                    "done" -> done(rest)
                    "back" -> back()
                    "drag" -> rest.substringBefore(' ').split(',').map { it.toFloat() }.let { drag(rest.substringAfter(' '), it[0], it[1], it.getOrElse(2) { 0f }) }
                    "wait" -> wait(rest.toLong())
                    else -> "? tap TEXT[ #N] | type FIELD TEXT | done FIELD | back | drag DX,DY[,VELOCITY] TEXT | wait MS"
                }
            } catch (e: IllegalArgumentException) {
                "! ${e.message?.lineSequence()?.first()}"
            } catch (e: IllegalStateException) {
                "! ${e.message?.lineSequence()?.first()}"
            }
            println(screen)
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            val result = JUnitCore.runClasses(StartApp::class.java)
            // JUnitCore only returns a result, so failures are printed with their traces, and the
            // exit code reports success or failure.
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
