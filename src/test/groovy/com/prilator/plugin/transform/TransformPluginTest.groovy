/*
 * Applies the plugin by id to a fresh ProjectBuilder project and checks that it prints only a
 * banner between blank lines and adds no tasks.
 */
package com.prilator.plugin.transform

import org.gradle.testfixtures.ProjectBuilder
import org.junit.Test

class TransformPluginTest {
    @Test
    void printsBannerAndLeavesProjectUnchanged() {
        def project = ProjectBuilder.builder().build()
        int tasks = project.tasks.size()
        def out = System.out, buffer = new ByteArrayOutputStream()
        System.out = new PrintStream(buffer)
        project.apply(plugin: 'com.prilator.transform')
        // Puts the real stdout back before the assertions run.
        System.out = out
        assert buffer.toString().readLines() == ['', '================  TransformPlugin  ================', '']
        assert project.tasks.size() == tasks
    }
}
