package com.quavemex.app.home;

import static org.junit.Assert.assertTrue;

import androidx.navigation.NavHostController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.quavemex.app.TestApp;

import platform.ComposeHostView;

/**
 * The course catalogue (api/courses) from the Learn tab's "My courses" header, an enrolled course's detail
 * (api/course/{id}) from its card, the study page (dialogue scenes of the user's level) from the Learn tab's resources;
 * an unknown course has no link in the app, so the test opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseTest {
    @Test
    public void catalogueDetailAndStudyPage() throws Exception {
        TestApp.signIn();
        HomeTest.post("enroll", "course_id=1");
        ComposeHostView host = TestApp.start();
        TestApp.waitFor(host, "Learning stats");
        host.click("Learn");
        TestApp.waitFor(host, "View all");
        host.click("View all");
        TestApp.waitFor(host, "HSK二级进阶");
        host.back();
        TestApp.waitFor(host, "HSK一级入门");
        host.click("HSK一级入门");
        TestApp.waitFor(host, "学习目标");
        assertTrue(host.dump(), host.hasText("你好") && host.hasText("3 课"));
        TestApp.openResource(host, "情景对话");
        TestApp.waitFor(host, "HSK 1级");

        ((NavHostController) host.navControllers.get(0)).navigate("course_detail/999");
        TestApp.waitFor(host, "获取课程详情失败");
    }
}
