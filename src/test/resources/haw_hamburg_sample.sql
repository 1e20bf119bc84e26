USE haw_hamburg;

INSERT INTO field_of_study VALUES (1, 'Informatik'), (2, 'Wirtschaftsinformatik');
INSERT INTO student VALUES ('2055120', 'Max', 'Mustermann', 1), ('2055121', 'Erika', 'Musterfrau', 2);
INSERT INTO course VALUES (1, 'Software Engineering'), (2, 'Datenbanken');
INSERT INTO course_group VALUES (1, 1, 1, 20), (2, 2, 1, 20), (3, 1, 2, 16);
INSERT INTO appointment VALUES (1, 1, '2026-10-05 08:15:00', '2026-10-05 11:30:00'), (2, 3, '2026-10-07 08:15:00', '2026-10-07 11:30:00');
