/*
 * Gradle plugin whose apply step only prints a banner, leaving the project unchanged.
 */
package com.prilator.plugin.transform

import org.gradle.api.Plugin
import org.gradle.api.Project

class TransformPlugin implements Plugin<Project>{
    @Override
    void apply(Project project) {
        // Blank lines set the banner apart from other build output.
        println()
        println("================  TransformPlugin  ================")
        println()
    }
}
