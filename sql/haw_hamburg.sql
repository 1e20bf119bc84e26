CREATE DATABASE haw_hamburg;
USE haw_hamburg;

CREATE TABLE field_of_study (
    id INT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE student (
    studentNumber VARCHAR(255) PRIMARY KEY,
    firstName VARCHAR(255),
    lastName VARCHAR(255),
    fieldOfStudy_id INT
);

CREATE TABLE course (
    id INT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE course_group (
    id INT PRIMARY KEY,
    groupNumber INT,
    course_id INT,
    maxSize INT
);

CREATE TABLE appointment (
    id INT PRIMARY KEY,
    group_id INT,
    start DATETIME,
    end DATETIME
);
