package com.quavemex.app.home;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.quavemex.app.TestApp;

import platform.ComposeHostView;

/**
 * The course catalogue (api/courses) from the Learn tab's "My courses" header; a member enrols in HSK 2 by setting it as
 * the target in the HSK guide (POST enroll), then opens the course's detail (api/course/{id}) from its card under "My
 * courses"; the study page (dialogue scenes of the user's level) opens from the Learn tab's resources, and a scene opens the
 * dialogue page. An unknown course
 * has no link in the app, so the test opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseTest {
    @Test
    public void catalogueEnrolDetailAndStudyPage() throws Exception {
        String name = TestApp.signIn();
        TestApp.server.store().userByName(name).memberships.add(new java.util.HashMap<>(java.util.Map.of("status", "active")));
        ComposeHostView host = TestApp.start();
        TestApp.waitFor(host, "Learning stats");
        host.click("Learn");
        TestApp.waitFor(host, "View all");
        host.click("View all");
        TestApp.waitFor(host, "HSK二级进阶");
        host.back();
        host.click("HSK guide");
        TestApp.waitFor(host, "设为目标");
        for (int i = 0; i < 100 && host.hasText("HSK 2 🔒"); i++) { host.idle(); Thread.sleep(30); }
        host.click("设为目标");
        for (int i = 0; i < 100 && !TestApp.server.store().userByName(name).enrolledCourses.contains(2); i++) { host.idle(); Thread.sleep(30); }
        // the Learn tab loads its dashboard once; the enrolled course shows when the app is opened again
        host = TestApp.start();
        host.click("Learn");
        TestApp.waitFor(host, "HSK二级进阶");
        host.click("HSK二级进阶");
        TestApp.waitFor(host, "学习目标");
        assertTrue(host.dump(), host.hasText("掌握二级语法点") && host.hasText("2 课"));
        TestApp.openResource(host, "情景对话");
        TestApp.waitFor(host, "HSK 2级");
        host.click("问路"); // a scene opens the dialogue page
        TestApp.waitFor(host, "NavHost value=\"dialogue\"");
        TestApp.waitFor(host, "选择角色:");

        TestApp.navigate(host, "course_detail/999");
        TestApp.waitFor(host, "获取课程详情失败");
    }
}
