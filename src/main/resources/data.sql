INSERT INTO state (id, name) VALUES ('CA', 'California'), ('NY', 'New York'), ('TX', 'Texas');
