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
        HomeTest.settle(host, "Learning stats");
        host.click("Learn");
        HomeTest.settle(host, "View all");
        host.click("View all");
        HomeTest.settle(host, "HSK二级进阶");
        host.back();
        HomeTest.settle(host, "HSK一级入门");
        host.click("HSK一级入门");
        HomeTest.settle(host, "学习目标");
        assertTrue(host.dump(), host.hasText("你好") && host.hasText("3 课"));
        NavHostController nav = (NavHostController) host.navControllers.get(0);
        nav.navigate("course_study/1");
        HomeTest.settle(host, "HSK 1级");

        nav.navigate("course_detail/999");
        HomeTest.settle(host, "获取课程详情失败");
    }
}
