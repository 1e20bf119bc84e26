CREATE DATABASE unikit;
USE unikit;

CREATE TABLE team (
    id INT AUTO_INCREMENT PRIMARY KEY,
    courseId INT
);

CREATE TABLE team_registration (
    id INT AUTO_INCREMENT PRIMARY KEY,
    studentNumber VARCHAR(255),
    teamId INT
);

CREATE TABLE course_registration (
    id INT AUTO_INCREMENT PRIMARY KEY,
    studentNumber VARCHAR(255),
    courseId INT
);
