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
 * (api/course/{id}) from its card; the study page and an unknown course have no link in the app, so the test opens them.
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
        NavHostController nav = (NavHostController) host.navControllers.get(0);
        nav.navigate("course_study/1");
        TestApp.waitFor(host, "HSK 1级");

        nav.navigate("course_detail/999");
        TestApp.waitFor(host, "获取课程详情失败");
    }
}
