package com.quavemex.app.home;

import static org.junit.Assert.assertTrue;

import androidx.navigation.NavHostController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.quavemex.app.TestApp;

import platform.ComposeHostView;

/** The course catalogue (api/courses), one course's detail (api/course/{id}) and its study page; an unknown course shows the load error. */
@RunWith(RobolectricTestRunner.class)
public class CourseTest {
    @Test
    public void catalogueDetailAndStudyPage() throws Exception {
        TestApp.signIn();
        ComposeHostView host = TestApp.start();
        HomeTest.settle(host, "Learning stats");
        NavHostController nav = (NavHostController) host.navControllers.get(0);
        nav.navigate("course_system");
        HomeTest.settle(host, "HSK二级进阶");
        nav.navigate("course_detail/1");
        HomeTest.settle(host, "学习目标");
        assertTrue(host.dump(), host.hasText("HSK一级入门") && host.hasText("你好") && host.hasText("3 课"));
        nav.navigate("course_study/1");
        HomeTest.settle(host, "HSK 1级");

        nav.navigate("course_detail/999");
        HomeTest.settle(host, "获取课程详情失败");
    }
}
