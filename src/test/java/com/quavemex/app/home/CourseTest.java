package com.quavemex.app.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.quavemex.app.TestApp;

import platform.ComposeHostView;

/**
 * The course catalogue (api/courses) from the Learn tab's "My courses" header; a free user, enrolled in nothing, enrols in
 * HSK 1 by setting it as the target in the HSK guide (POST enroll), which then ticks it, and opens the course's detail
 * (api/course/{id}) from its card under "My courses"; the study page (dialogue scenes of the user's level) opens from the
 * Learn tab's resources, and a scene opens the dialogue page. An unknown course has no link in the app, so the test opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseTest {
    @Test
    public void catalogueEnrolDetailAndStudyPage() throws Exception {
        String name = TestApp.signIn();
        ComposeHostView host = TestApp.start();
        TestApp.waitFor(host, "Learning stats");
        host.click("Learn");
        TestApp.waitFor(host, "View all");
        host.click("View all");
        TestApp.waitFor(host, "HSK二级进阶");
        host.back();
        host.click("HSK guide");
        TestApp.waitFor(host, "设为目标");
        assertFalse(host.dump(), host.hasText("✓ 目标"));
        host.click("设为目标"); // HSK 1's, the only level open to a free user
        TestApp.waitForText(host, "✓ 目标");
        assertTrue(TestApp.server.store().userByName(name).enrolledCourses.contains(1));
        // the Learn tab loads its dashboard once; the enrolled course shows when the app is opened again
        host = TestApp.start();
        host.click("Learn");
        TestApp.waitFor(host, "HSK一级入门");
        host.click("HSK一级入门");
        TestApp.waitFor(host, "学习目标");
        assertTrue(host.dump(), host.hasText("认识150个一级词语") && host.hasText("3 课"));
        TestApp.openResource(host, "情景对话");
        TestApp.waitFor(host, "HSK 1级");
        host.click("在饭店"); // a scene opens the dialogue page
        TestApp.waitFor(host, "NavHost value=\"dialogue\"");
        TestApp.waitFor(host, "选择角色:");

        TestApp.navigate(host, "course_detail/999");
        TestApp.waitFor(host, "获取课程详情失败");
    }
}
